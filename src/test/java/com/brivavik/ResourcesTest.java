/*
 * Verifies that the generated R constants map back to their own resources and that selected values
 * and drawables load. One test walks each nested R class by reflection. The other reads specific
 * resources.
 */
package com.brivavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRResolvesToItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For example, field app_name in nested class string must resolve to
        // com.brivavik:string/app_name.
        String name = "com.brivavik:" + type.getSimpleName() + "/" + field.getName();
        // The fields are static, so getInt takes null as its receiver.
        assertEquals(name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesLoad() {
    assertEquals("Dondurma", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // 0xFFFFFFFF is opaque white as an ARGB int.
    assertEquals(0xFFFFFFFF, resources.getColor(R.color.splashBackground, null));
    assertNotNull(resources.getDrawable(R.drawable.app_assets_img_materials_ananas, null));
    assertNotNull(resources.getDrawable(R.drawable.app_assets_img_photos_yazruyasikolaydondurma, null));
    assertNotNull(resources.getDrawable(R.mipmap.dondurma, null));
    // The splash background must be a layer-list, which loads as a LayerDrawable.
    assertTrue(resources.getDrawable(R.drawable.background_splash, null) instanceof LayerDrawable);
  }
}
