package com.brivavik;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int splash = 0x7f0701dc;

    public static int splash_empty = 0x7f0701dd;

    public static int background_splash = 0x7f07015f;

    public static int app_assets_img_materials_ananas = 0x7f070079;
    public static int app_assets_img_materials_antepfistigi = 0x7f07007a;
    public static int app_assets_img_materials_armut = 0x7f07007b;
    public static int app_assets_img_materials_avokado = 0x7f07007c;
    public static int app_assets_img_materials_badem = 0x7f07007d;
    public static int app_assets_img_materials_bal = 0x7f07007e;
    public static int app_assets_img_materials_balik = 0x7f07007f;
    public static int app_assets_img_materials_beyazcikolata = 0x7f070080;
    public static int app_assets_img_materials_bezelye = 0x7f070081;
    public static int app_assets_img_materials_biber = 0x7f070082;
    public static int app_assets_img_materials_biskuvi = 0x7f070083;
    public static int app_assets_img_materials_brokoli = 0x7f070084;
    public static int app_assets_img_materials_bugday = 0x7f070085;
    public static int app_assets_img_materials_cekirdek = 0x7f070086;
    public static int app_assets_img_materials_ceviz = 0x7f070087;
    public static int app_assets_img_materials_chia = 0x7f070088;
    public static int app_assets_img_materials_cikolata = 0x7f070089;
    public static int app_assets_img_materials_cilek = 0x7f07008a;
    public static int app_assets_img_materials_cips = 0x7f07008b;
    public static int app_assets_img_materials_dereotu = 0x7f07008c;
    public static int app_assets_img_materials_dolmalikbiber = 0x7f07008d;
    public static int app_assets_img_materials_domates = 0x7f07008e;
    public static int app_assets_img_materials_dondurma = 0x7f07008f;
    public static int app_assets_img_materials_dut = 0x7f070090;
    public static int app_assets_img_materials_ekmek = 0x7f070091;
    public static int app_assets_img_materials_elma = 0x7f070092;
    public static int app_assets_img_materials_enginar = 0x7f070093;
    public static int app_assets_img_materials_erik = 0x7f070094;
    public static int app_assets_img_materials_et = 0x7f070095;
    public static int app_assets_img_materials_etimek = 0x7f070096;
    public static int app_assets_img_materials_fasulye = 0x7f070097;
    public static int app_assets_img_materials_feslegen = 0x7f070098;
    public static int app_assets_img_materials_findik = 0x7f070099;
    public static int app_assets_img_materials_fistik = 0x7f07009a;
    public static int app_assets_img_materials_frambuaz = 0x7f07009b;
    public static int app_assets_img_materials_hamburger = 0x7f07009c;
    public static int app_assets_img_materials_hardal = 0x7f07009d;
    public static int app_assets_img_materials_hashas = 0x7f07009e;
    public static int app_assets_img_materials_havuc = 0x7f07009f;
    public static int app_assets_img_materials_hindistancevizi = 0x7f0700a0;
    public static int app_assets_img_materials_hindistanceviziyagi = 0x7f0700a1;
    public static int app_assets_img_materials_hurma = 0x7f0700a2;
    public static int app_assets_img_materials_incir = 0x7f0700a3;
    public static int app_assets_img_materials_ispanak = 0x7f0700a4;
    public static int app_assets_img_materials_jole = 0x7f0700a5;
    public static int app_assets_img_materials_kabak = 0x7f0700a6;
    public static int app_assets_img_materials_kabakcekirdegi = 0x7f0700a7;
    public static int app_assets_img_materials_kahve = 0x7f0700a8;
    public static int app_assets_img_materials_kaju = 0x7f0700a9;
    public static int app_assets_img_materials_karabiber = 0x7f0700aa;
    public static int app_assets_img_materials_karides = 0x7f0700ab;
    public static int app_assets_img_materials_karnabahar = 0x7f0700ac;
    public static int app_assets_img_materials_karpuz = 0x7f0700ad;
    public static int app_assets_img_materials_kavun = 0x7f0700ae;
    public static int app_assets_img_materials_kayisi = 0x7f0700af;
    public static int app_assets_img_materials_kek = 0x7f0700b0;
    public static int app_assets_img_materials_kekik = 0x7f0700b1;
    public static int app_assets_img_materials_kereviz = 0x7f0700b2;
    public static int app_assets_img_materials_ketcap = 0x7f0700b3;
    public static int app_assets_img_materials_kiwi = 0x7f0700b4;
    public static int app_assets_img_materials_kori = 0x7f0700b5;
    public static int app_assets_img_materials_kupseker = 0x7f0700b6;
    public static int app_assets_img_materials_kuskonmaz = 0x7f0700b7;
    public static int app_assets_img_materials_lahana = 0x7f0700b8;
    public static int app_assets_img_materials_limon = 0x7f0700b9;
    public static int app_assets_img_materials_mango = 0x7f0700ba;
    public static int app_assets_img_materials_mantar = 0x7f0700bb;
    public static int app_assets_img_materials_marul = 0x7f0700bc;
    public static int app_assets_img_materials_maydanoz = 0x7f0700bd;
    public static int app_assets_img_materials_mayonez = 0x7f0700be;
    public static int app_assets_img_materials_mercimek = 0x7f0700bf;
    public static int app_assets_img_materials_meyve = 0x7f0700c0;
    public static int app_assets_img_materials_misir = 0x7f0700c1;
    public static int app_assets_img_materials_muz = 0x7f0700c2;
    public static int app_assets_img_materials_nane = 0x7f0700c3;
    public static int app_assets_img_materials_nar = 0x7f0700c4;
    public static int app_assets_img_materials_nohut = 0x7f0700c5;
    public static int app_assets_img_materials_pancar = 0x7f0700c6;
    public static int app_assets_img_materials_patates = 0x7f0700c7;
    public static int app_assets_img_materials_patateskizartmasi = 0x7f0700c8;
    public static int app_assets_img_materials_patlican = 0x7f0700c9;
    public static int app_assets_img_materials_peynir = 0x7f0700ca;
    public static int app_assets_img_materials_pirasa = 0x7f0700cb;
    public static int app_assets_img_materials_pirinc = 0x7f0700cc;
    public static int app_assets_img_materials_pizza = 0x7f0700cd;
    public static int app_assets_img_materials_portakal = 0x7f0700ce;
    public static int app_assets_img_materials_pulbiber = 0x7f0700cf;
    public static int app_assets_img_materials_recel = 0x7f0700d0;
    public static int app_assets_img_materials_roka = 0x7f0700d1;
    public static int app_assets_img_materials_sakiz = 0x7f0700d2;
    public static int app_assets_img_materials_salam = 0x7f0700d3;
    public static int app_assets_img_materials_salatalik = 0x7f0700d4;
    public static int app_assets_img_materials_sarap = 0x7f0700d5;
    public static int app_assets_img_materials_sarimsak = 0x7f0700d6;
    public static int app_assets_img_materials_seftali = 0x7f0700d7;
    public static int app_assets_img_materials_seker = 0x7f0700d8;
    public static int app_assets_img_materials_sirke = 0x7f0700d9;
    public static int app_assets_img_materials_sogan = 0x7f0700da;
    public static int app_assets_img_materials_soyasosu = 0x7f0700db;
    public static int app_assets_img_materials_su = 0x7f0700dc;
    public static int app_assets_img_materials_sucuk = 0x7f0700dd;
    public static int app_assets_img_materials_susam = 0x7f0700de;
    public static int app_assets_img_materials_sut = 0x7f0700df;
    public static int app_assets_img_materials_tahin = 0x7f0700e0;
    public static int app_assets_img_materials_tarcin = 0x7f0700e1;
    public static int app_assets_img_materials_tavuk = 0x7f0700e2;
    public static int app_assets_img_materials_tereyagi = 0x7f0700e3;
    public static int app_assets_img_materials_turp = 0x7f0700e4;
    public static int app_assets_img_materials_tuz = 0x7f0700e5;
    public static int app_assets_img_materials_un = 0x7f0700e6;
    public static int app_assets_img_materials_uzum = 0x7f0700e7;
    public static int app_assets_img_materials_vanilya = 0x7f0700e8;
    public static int app_assets_img_materials_visne = 0x7f0700e9;
    public static int app_assets_img_materials_yabanmersini = 0x7f0700ea;
    public static int app_assets_img_materials_yag = 0x7f0700eb;
    public static int app_assets_img_materials_yulaf = 0x7f0700ec;
    public static int app_assets_img_materials_yumurta = 0x7f0700ed;
    public static int app_assets_img_materials_zencefil = 0x7f0700ee;
    public static int app_assets_img_materials_zeytin = 0x7f0700ef;
    public static int app_assets_img_pattern = 0x7f0700f0;
    public static int app_assets_img_photos_3dakikadahazirmarasusuludondurmaliirmikhelvasi = 0x7f0700f1;
    public static int app_assets_img_photos_3malzemelievyapimicileklidondurma = 0x7f0700f2;
    public static int app_assets_img_photos_3malzemelivisnelidondurma = 0x7f0700f3;
    public static int app_assets_img_photos_3malzemeylehazirlanansutrecellidondurma = 0x7f0700f4;
    public static int app_assets_img_photos_4liraya1kilohazirevyapimidondurma = 0x7f0700f5;
    public static int app_assets_img_photos_ananasinentatlihalidondurmalikizarmisananas = 0x7f0700f6;
    public static int app_assets_img_photos_azkalorilicoklezzetliyogurtluballidondurma = 0x7f0700f7;
    public static int app_assets_img_photos_benbunuyerimevyapimi5farklidondurma = 0x7f0700f8;
    public static int app_assets_img_photos_birazserinlikavokadolucubukdondurma = 0x7f0700f9;
    public static int app_assets_img_photos_birdeboyledeneyinyulaflidondurma = 0x7f0700fa;
    public static int app_assets_img_photos_birtopferahlikkarpuzludondurma = 0x7f0700fb;
    public static int app_assets_img_photos_birtopyazcileklidondurma = 0x7f0700fc;
    public static int app_assets_img_photos_boylesiyokpratikcikolatalidondurma = 0x7f0700fd;
    public static int app_assets_img_photos_citircitirkizarmisdondurma = 0x7f0700fe;
    public static int app_assets_img_photos_dahakolayiyoksekersizdondurmanicecream = 0x7f0700ff;
    public static int app_assets_img_photos_damaklariserinletenkremsantilidondurma = 0x7f070100;
    public static int app_assets_img_photos_diyetleribozmayandondurmalitruffle = 0x7f070101;
    public static int app_assets_img_photos_dondurmamakinesiolmadanyumurtasizsutludondurma = 0x7f070102;
    public static int app_assets_img_photos_dondurmaninenguzelhalidondurmalisandvic = 0x7f070103;
    public static int app_assets_img_photos_dondurmasaatinekarpuzlubuz = 0x7f070104;
    public static int app_assets_img_photos_dondurmauzerinekahveaffogato = 0x7f070105;
    public static int app_assets_img_photos_dusukkalorilicileklidondurma = 0x7f070106;
    public static int app_assets_img_photos_eksiserinliklimonludondurma = 0x7f070107;
    public static int app_assets_img_photos_eksiseverlereirmiklilimonlusekersizdondurma = 0x7f070108;
    public static int app_assets_img_photos_enfesbirferahlikarayanlaracileklidondurulmusyogurt = 0x7f070109;
    public static int app_assets_img_photos_enguzelievyapimilimonludondurma = 0x7f07010a;
    public static int app_assets_img_photos_enlezzetlisindencikolatalidondurma = 0x7f07010b;
    public static int app_assets_img_photos_evdedeenfesolurvanilyalidondurma = 0x7f07010c;
    public static int app_assets_img_photos_evdeherkesyapabilsindiyekolaydondurma = 0x7f07010d;
    public static int app_assets_img_photos_evyapimifitdondurmakarci = 0x7f07010e;
    public static int app_assets_img_photos_evyapimigibisiyokfitmuzludondurma = 0x7f07010f;
    public static int app_assets_img_photos_favoriolmayageliyorlimonludondurma = 0x7f070110;
    public static int app_assets_img_photos_ferahlezzetdikenlihintincirlidondurma = 0x7f070111;
    public static int app_assets_img_photos_ferahlikicinseftalivekayisilidondurma = 0x7f070112;
    public static int app_assets_img_photos_fitdondurmaarayisindakileresekersizbiskuvilidondurma = 0x7f070113;
    public static int app_assets_img_photos_gercekcilektadiylacileklidondurma = 0x7f070114;
    public static int app_assets_img_photos_hafifvecokazmalzemelikahvelifitdondurma = 0x7f070115;
    public static int app_assets_img_photos_hemdesagliklikolaykakaoludondurma = 0x7f070116;
    public static int app_assets_img_photos_hemdesekersizucmalzemelidondurma = 0x7f070117;
    public static int app_assets_img_photos_hemdoyurucuhemfitsandvicdondurma = 0x7f070118;
    public static int app_assets_img_photos_hemfithemlezzetlidiyetdondurma = 0x7f070119;
    public static int app_assets_img_photos_herkesinfavorisidondurmaliirmikhelvasi = 0x7f07011a;
    public static int app_assets_img_photos_hermevsimyenirsagliklidondurma = 0x7f07011b;
    public static int app_assets_img_photos_hindistancevizlidondurmalitart = 0x7f07011c;
    public static int app_assets_img_photos_icicileklidisicikolatalidondurmatadindatatli = 0x7f07011d;
    public static int app_assets_img_photos_icimizdekicocugakaradutluyogurtlubuz = 0x7f07011e;
    public static int app_assets_img_photos_iciniziferahlatacakkahvelidondurma = 0x7f07011f;
    public static int app_assets_img_photos_iciniziferahlatacakseftalilisorbe = 0x7f070120;
    public static int app_assets_img_photos_iciniziferahlatansekersizcileklisorbe = 0x7f070121;
    public static int app_assets_img_photos_ikimalzemeilemuzluvevisnelisorbe = 0x7f070122;
    public static int app_assets_img_photos_istegeldimburdayimdondurma = 0x7f070123;
    public static int app_assets_img_photos_kasikkasikyenencilekliyogurtludondurma = 0x7f070124;
    public static int app_assets_img_photos_kaymaktadindasalepsizdondurma = 0x7f070125;
    public static int app_assets_img_photos_keyfiyazincikarcitirdondurma = 0x7f070126;
    public static int app_assets_img_photos_klasiklerdenvazgecmeyenleresadedondurma = 0x7f070127;
    public static int app_assets_img_photos_lezzetsolenidondurmaliirmikhelvasi = 0x7f070128;
    public static int app_assets_img_photos_makinekullanmadanhazirlananvanilyalidondurma = 0x7f070129;
    public static int app_assets_img_photos_mayhoslugubuyulerkaradutludondurma = 0x7f07012a;
    public static int app_assets_img_photos_mevsimsizguzellikbogurtlenlisekersizdondurma = 0x7f07012b;
    public static int app_assets_img_photos_meyvesitamsekersizdondurma = 0x7f07012c;
    public static int app_assets_img_photos_misgibikokusuylakaradutluvegandondurma = 0x7f07012d;
    public static int app_assets_img_photos_nedeguzelkurabiyelisandvicdondurma = 0x7f07012e;
    public static int app_assets_img_photos_nevarsaondavarevyapimidondurma = 0x7f07012f;
    public static int app_assets_img_photos_oensevilenkakaoludondurma = 0x7f070130;
    public static int app_assets_img_photos_onubirdeboyledeneyinkavunludondurma = 0x7f070131;
    public static int app_assets_img_photos_onyargilarikirarsekersizdondurma = 0x7f070132;
    public static int app_assets_img_photos_pisirmedenhazirlanirvegandondurmalisandvic = 0x7f070133;
    public static int app_assets_img_photos_pismanetmeyenpratikdondurma = 0x7f070134;
    public static int app_assets_img_photos_pismanlikduymayacaginizucrenklidiyetdondurma = 0x7f070135;
    public static int app_assets_img_photos_porsiyonu100kaloribalbademdondurma = 0x7f070136;
    public static int app_assets_img_photos_rafinesekersizevdekakaoludondurma = 0x7f070137;
    public static int app_assets_img_photos_rafinesekersizhurmalitahinlimuzdondurmasi = 0x7f070138;
    public static int app_assets_img_photos_rafinesekersizkakaolubademlidondurma = 0x7f070139;
    public static int app_assets_img_photos_robinskitchendankabakveispanaklidondurma = 0x7f07013a;
    public static int app_assets_img_photos_sadece3malzemelikolaycileklimuzludondurma = 0x7f07013b;
    public static int app_assets_img_photos_sadece3malzemeylesekersizfitdondurma = 0x7f07013c;
    public static int app_assets_img_photos_sadeliktenodunvermeyenlerevanilyalidondurma = 0x7f07013d;
    public static int app_assets_img_photos_saglikliveferahcileklifitdondurma = 0x7f07013e;
    public static int app_assets_img_photos_sakizgibikivamiylakesmedondurma = 0x7f07013f;
    public static int app_assets_img_photos_sekerveglutenicermeyenseftalilidondurma = 0x7f070140;
    public static int app_assets_img_photos_serinletenpratiklezzetfitdondurma = 0x7f070141;
    public static int app_assets_img_photos_sicakgunlereserinatistirmalikdondurmasurprizlicikolata = 0x7f070142;
    public static int app_assets_img_photos_sicakhavalarinyenifavorisigullaclidondurma = 0x7f070143;
    public static int app_assets_img_photos_sicakhavalaronunlaguzelkavunlusorbe = 0x7f070144;
    public static int app_assets_img_photos_sicaklaracaresaleplidondurma = 0x7f070145;
    public static int app_assets_img_photos_sicaklaraiyigelir5malzemelidondurma = 0x7f070146;
    public static int app_assets_img_photos_sicaklardabunalanlaramangoludondurma = 0x7f070147;
    public static int app_assets_img_photos_surpriziicindedondurmaliirmikhelvasi = 0x7f070148;
    public static int app_assets_img_photos_tamkivamindayumurtasizdondurma = 0x7f070149;
    public static int app_assets_img_photos_tatlibirserinlikseftalilidondurma = 0x7f07014a;
    public static int app_assets_img_photos_tekmalzemeylemuzludondurma = 0x7f07014b;
    public static int app_assets_img_photos_veganferahlikfitdondurma = 0x7f07014c;
    public static int app_assets_img_photos_yazaenyakisanbiskuvilidondurmasandvic = 0x7f07014d;
    public static int app_assets_img_photos_yazaylarinacikolatalidondurma = 0x7f07014e;
    public static int app_assets_img_photos_yazaylarininvazgecilmeziolacakcileklifitdondurma = 0x7f07014f;
    public static int app_assets_img_photos_yazeglencesicileklibuz = 0x7f070150;
    public static int app_assets_img_photos_yazgeldiciksinkulahlarbademlidondurma = 0x7f070151;
    public static int app_assets_img_photos_yazgunlerineenyakisankahvelisemifreddo = 0x7f070152;
    public static int app_assets_img_photos_yazgunlerineyakisanmuzlupratikdondurma = 0x7f070153;
    public static int app_assets_img_photos_yazgunlerininnesesi3malzemelidondurma = 0x7f070154;
    public static int app_assets_img_photos_yazinsultanikolaymuzludondurma = 0x7f070155;
    public static int app_assets_img_photos_yazruyasikolaydondurma = 0x7f070156;
    public static int app_assets_img_photos_yazsicaklarindameyveliparfe = 0x7f070157;
    public static int app_assets_img_photos_yazyalarindaiyigelecekkakaoluparfe = 0x7f070158;
    public static int app_assets_img_photos_yemeleredoyumolmazbademlifitdondurma = 0x7f070159;
    public static int app_assets_img_photos_yogurtbasroldecikolatalidondurma = 0x7f07015a;
    public static int app_assets_img_photos_yumurtasizvesalepsizmakinesizevyapimidondurma = 0x7f07015b;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0701cc;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0701cd;

    public static int rn_edit_text_material = 0x7f0701db;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int dondurma = 0x7f0d0000;

    public static int dondurma_foreground = 0x7f0d0001;

    public static int dondurma_round = 0x7f0d0002;
  }

  public static final class color {
    private color() {}

    public static int splashBackground = 0x7f0502ef;

    public static int primary_dark = 0x7f0502e0;

    public static int dondurma_background = 0x7f050068;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b0032;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;

    public static int react_native_inspector_proxy_port = 0x7f090044;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000b;

    public static int SplashTheme = 0x7f10019d;
  }
}
