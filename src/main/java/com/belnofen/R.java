package com.belnofen;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060045;
    public static int colorPrimaryDark = 0x7f060046;
    public static int iconBackground = 0x7f0600c2;
    public static int splashscreen_background = 0x7f0603dc;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_exporouter_assets_error = 0x7f08003d;
    public static int __node_modules_exporouter_assets_file = 0x7f08003e;
    public static int __node_modules_exporouter_assets_forward = 0x7f08003f;
    public static int __node_modules_exporouter_assets_pkg = 0x7f080040;
    public static int __node_modules_reactnativemaplink_lib_images_applemaps = 0x7f080046;
    public static int __node_modules_reactnativemaplink_lib_images_citymapper = 0x7f080047;
    public static int __node_modules_reactnativemaplink_lib_images_dgis = 0x7f080048;
    public static int __node_modules_reactnativemaplink_lib_images_gett = 0x7f080049;
    public static int __node_modules_reactnativemaplink_lib_images_googlemaps = 0x7f08004a;
    public static int __node_modules_reactnativemaplink_lib_images_kakaomap = 0x7f08004b;
    public static int __node_modules_reactnativemaplink_lib_images_liftago = 0x7f08004c;
    public static int __node_modules_reactnativemaplink_lib_images_lyft = 0x7f08004d;
    public static int __node_modules_reactnativemaplink_lib_images_mapsme = 0x7f08004e;
    public static int __node_modules_reactnativemaplink_lib_images_mapycz = 0x7f08004f;
    public static int __node_modules_reactnativemaplink_lib_images_moovit = 0x7f080050;
    public static int __node_modules_reactnativemaplink_lib_images_navermap = 0x7f080051;
    public static int __node_modules_reactnativemaplink_lib_images_osmand = 0x7f080052;
    public static int __node_modules_reactnativemaplink_lib_images_petalmaps = 0x7f080053;
    public static int __node_modules_reactnativemaplink_lib_images_sygic = 0x7f080054;
    public static int __node_modules_reactnativemaplink_lib_images_tmap = 0x7f080055;
    public static int __node_modules_reactnativemaplink_lib_images_transit = 0x7f080056;
    public static int __node_modules_reactnativemaplink_lib_images_truckmap = 0x7f080057;
    public static int __node_modules_reactnativemaplink_lib_images_uber = 0x7f080058;
    public static int __node_modules_reactnativemaplink_lib_images_waze = 0x7f080059;
    public static int __node_modules_reactnativemaplink_lib_images_yandex = 0x7f08005a;
    public static int __node_modules_reactnativemaplink_lib_images_yandexmaps = 0x7f08005b;
    public static int __node_modules_reactnativemaplink_lib_images_yandextaxi = 0x7f08005c;
    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08005d;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08005e;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icchathide = 0x7f08005f;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icchatshow = 0x7f080060;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconadd = 0x7f080061;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconarchive = 0x7f080062;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconarrowleft = 0x7f080063;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudiooff = 0x7f080064;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioofffilled = 0x7f080065;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioon = 0x7f080066;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioonfilled = 0x7f080067;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconban = 0x7f080068;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconbroadcast = 0x7f080069;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcamera = 0x7f08006a;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchannels = 0x7f08006b;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchat = 0x7f08006c;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchatfilled = 0x7f08006d;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcheckboxoff = 0x7f08006e;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcheckboxon = 0x7f08006f;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchevrondown = 0x7f080070;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchevronright = 0x7f080071;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconclose = 0x7f080072;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcopy = 0x7f080073;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcreate = 0x7f080074;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondelete = 0x7f080075;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondocument = 0x7f080076;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondone = 0x7f080077;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondoneall = 0x7f080078;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondownload = 0x7f080079;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconedit = 0x7f08007a;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconemojimore = 0x7f08007b;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconerror = 0x7f08007c;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfileaudio = 0x7f08007d;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfiledocument = 0x7f08007e;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfreeze = 0x7f08007f;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icongif = 0x7f080080;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconinfo = 0x7f080081;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconleave = 0x7f080082;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmembers = 0x7f080083;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmessage = 0x7f080084;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmoderation = 0x7f080085;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmore = 0x7f080086;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmute = 0x7f080087;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotifications = 0x7f080088;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotificationsfilled = 0x7f080089;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotificationsofffilled = 0x7f08008a;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconoperator = 0x7f08008b;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconpause = 0x7f08008c;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconphoto = 0x7f08008d;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconplay = 0x7f08008e;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconplus = 0x7f08008f;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconquestion = 0x7f080090;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconradiooff = 0x7f080091;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconradioon = 0x7f080092;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconrecording = 0x7f080093;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconrefresh = 0x7f080094;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconremove = 0x7f080095;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconreply = 0x7f080096;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconreplyfilled = 0x7f080097;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsearch = 0x7f080098;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsend = 0x7f080099;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsettingsfilled = 0x7f08009a;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconspinner = 0x7f08009b;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconstop = 0x7f08009c;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconstreaming = 0x7f08009d;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsupergroup = 0x7f08009e;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icontheme = 0x7f08009f;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconthread = 0x7f0800a0;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconthumbnailnone = 0x7f0800a1;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconunarchive = 0x7f0800a2;
    public static int __node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconuser = 0x7f0800a3;
    public static int __packages_assets_animations_lockerdopuclosedoorfully = 0x7f0800a4;
    public static int __packages_assets_animations_lockerdopuremoveallbags = 0x7f0800a5;
    public static int __packages_assets_bigicons_marker = 0x7f0800a6;
    public static int __packages_assets_bigicons_phone = 0x7f0800a7;
    public static int __packages_assets_bigicons_qrcode = 0x7f0800a8;
    public static int __packages_assets_bigicons_store = 0x7f0800a9;
    public static int __packages_assets_bigicons_storing = 0x7f0800aa;
    public static int __packages_assets_bigicons_walk = 0x7f0800ab;
    public static int __packages_assets_illustrations_bagdropoff = 0x7f0800ac;
    public static int __packages_assets_illustrations_catinabox = 0x7f0800ad;
    public static int __packages_assets_illustrations_friends = 0x7f0800ae;
    public static int __packages_assets_illustrations_location = 0x7f0800af;
    public static int __packages_assets_illustrations_luggage02 = 0x7f0800b0;
    public static int __packages_assets_illustrations_luggage03 = 0x7f0800b1;
    public static int __packages_assets_illustrations_phoneretro = 0x7f0800b2;
    public static int __packages_assets_illustrations_thumbsup = 0x7f0800b3;
    public static int __packages_assets_images_attach = 0x7f0800b4;
    public static int __packages_assets_images_bags = 0x7f0800b5;
    public static int __packages_assets_images_bounceshield_cancellation = 0x7f0800b6;
    public static int __packages_assets_images_bounceshield_shield = 0x7f0800b7;
    public static int __packages_assets_images_bounceshield_support = 0x7f0800b8;
    public static int __packages_assets_images_clock = 0x7f0800b9;
    public static int __packages_assets_images_cookie = 0x7f0800ba;
    public static int __packages_assets_images_error = 0x7f0800bb;
    public static int __packages_assets_images_error404 = 0x7f0800bc;
    public static int __packages_assets_images_failed = 0x7f0800bd;
    public static int __packages_assets_images_frenchie = 0x7f0800be;
    public static int __packages_assets_images_hand_money2 = 0x7f0800bf;
    public static int __packages_assets_images_handmoney = 0x7f0800c0;
    public static int __packages_assets_images_handoverbag = 0x7f0800c1;
    public static int __packages_assets_images_illoclock = 0x7f0800c2;
    public static int __packages_assets_images_illoshield = 0x7f0800c3;
    public static int __packages_assets_images_ladyonthelocker = 0x7f0800c4;
    public static int __packages_assets_images_locker_warning = 0x7f0800c5;
    public static int __packages_assets_images_lockerconfirmation = 0x7f0800c6;
    public static int __packages_assets_images_lockers_10x34x58 = 0x7f0800c7;
    public static int __packages_assets_images_lockers_16x44x52 = 0x7f0800c8;
    public static int __packages_assets_images_lockers_18x31x47 = 0x7f0800c9;
    public static int __packages_assets_images_lockers_18x32x61 = 0x7f0800ca;
    public static int __packages_assets_images_lockers_18x34x47 = 0x7f0800cb;
    public static int __packages_assets_images_lockers_18x44x61 = 0x7f0800cc;
    public static int __packages_assets_images_lockers_18x46x47 = 0x7f0800cd;
    public static int __packages_assets_images_lockers_19x41x67 = 0x7f0800ce;
    public static int __packages_assets_images_lockers_21x38x41 = 0x7f0800cf;
    public static int __packages_assets_images_lockers_21x64x41 = 0x7f0800d0;
    public static int __packages_assets_images_lockers_23x34x58 = 0x7f0800d1;
    public static int __packages_assets_images_lockers_25x31x47 = 0x7f0800d2;
    public static int __packages_assets_images_lockers_26x31x40 = 0x7f0800d3;
    public static int __packages_assets_images_lockers_26x31x47 = 0x7f0800d4;
    public static int __packages_assets_images_lockers_27x44x52 = 0x7f0800d5;
    public static int __packages_assets_images_lockers_29x24x47 = 0x7f0800d6;
    public static int __packages_assets_images_lockers_29x31x47 = 0x7f0800d7;
    public static int __packages_assets_images_lockers_30x24x47 = 0x7f0800d8;
    public static int __packages_assets_images_lockers_30x40x60 = 0x7f0800d9;
    public static int __packages_assets_images_lockers_33x46x47 = 0x7f0800da;
    public static int __packages_assets_images_lockers_35x44x61 = 0x7f0800db;
    public static int __packages_assets_images_lockers_36x44x61 = 0x7f0800dc;
    public static int __packages_assets_images_lockers_36x64x41 = 0x7f0800dd;
    public static int __packages_assets_images_lockers_37x44x61 = 0x7f0800de;
    public static int __packages_assets_images_lockers_38x32x61 = 0x7f0800df;
    public static int __packages_assets_images_lockers_38x41x67 = 0x7f0800e0;
    public static int __packages_assets_images_lockers_39x31x47 = 0x7f0800e1;
    public static int __packages_assets_images_lockers_39x34x47 = 0x7f0800e2;
    public static int __packages_assets_images_lockers_40x31x40 = 0x7f0800e3;
    public static int __packages_assets_images_lockers_40x31x47 = 0x7f0800e4;
    public static int __packages_assets_images_lockers_40x34x47 = 0x7f0800e5;
    public static int __packages_assets_images_lockers_44x31x47 = 0x7f0800e6;
    public static int __packages_assets_images_lockers_44x34x47 = 0x7f0800e7;
    public static int __packages_assets_images_lockers_45x19x61 = 0x7f0800e8;
    public static int __packages_assets_images_lockers_55x40x60 = 0x7f0800e9;
    public static int __packages_assets_images_lockers_61x34x47 = 0x7f0800ea;
    public static int __packages_assets_images_lockers_61x34x58 = 0x7f0800eb;
    public static int __packages_assets_images_lockers_73x44x61 = 0x7f0800ec;
    public static int __packages_assets_images_lockers_74x44x61 = 0x7f0800ed;
    public static int __packages_assets_images_lockers_7x44x31 = 0x7f0800ee;
    public static int __packages_assets_images_lockers_85x40x60 = 0x7f0800ef;
    public static int __packages_assets_images_lockers_8x44x61 = 0x7f0800f0;
    public static int __packages_assets_images_lockers_9x41x67 = 0x7f0800f1;
    public static int __packages_assets_images_lockers_default = 0x7f0800f2;
    public static int __packages_assets_images_lockers_dopu_opendoor = 0x7f0800f3;
    public static int __packages_assets_images_lockersuccess = 0x7f0800f4;
    public static int __packages_assets_images_luggage = 0x7f0800f5;
    public static int __packages_assets_images_luggage_image = 0x7f0800f6;
    public static int __packages_assets_images_luggagepile = 0x7f0800f7;
    public static int __packages_assets_images_luggagestorage_backpack = 0x7f0800f8;
    public static int __packages_assets_images_luggagestorage_carryons = 0x7f0800f9;
    public static int __packages_assets_images_luggagestorage_checkedbags = 0x7f0800fa;
    public static int __packages_assets_images_luggagestorage_geolocationrequest = 0x7f0800fb;
    public static int __packages_assets_images_luggagestorage_laptop = 0x7f0800fc;
    public static int __packages_assets_images_luggagestorage_luggage = 0x7f0800fd;
    public static int __packages_assets_images_luggagestorage_oddsize = 0x7f0800fe;
    public static int __packages_assets_images_luggagestorage_purse = 0x7f0800ff;
    public static int __packages_assets_images_map = 0x7f080100;
    public static int __packages_assets_images_map_locationpin = 0x7f080101;
    public static int __packages_assets_images_map_luggagestorepin = 0x7f080102;
    public static int __packages_assets_images_map_luggagestorepinboosted = 0x7f080103;
    public static int __packages_assets_images_map_luggagestorepinselected = 0x7f080104;
    public static int __packages_assets_images_paper_plane = 0x7f080105;
    public static int __packages_assets_images_phone_check = 0x7f080106;
    public static int __packages_assets_images_qr_code = 0x7f080107;
    public static int __packages_assets_images_referralscreenheaderillustration = 0x7f080108;
    public static int __packages_assets_images_send = 0x7f080109;
    public static int __packages_assets_images_shop = 0x7f08010a;
    public static int __packages_assets_images_store = 0x7f08010b;
    public static int __packages_assets_images_storeclosed = 0x7f08010c;
    public static int __packages_assets_images_storetypes_barbershop = 0x7f08010d;
    public static int __packages_assets_images_storetypes_beautysalon = 0x7f08010e;
    public static int __packages_assets_images_storetypes_bikeshop = 0x7f08010f;
    public static int __packages_assets_images_storetypes_cafe = 0x7f080110;
    public static int __packages_assets_images_storetypes_conveniencestore = 0x7f080111;
    public static int __packages_assets_images_storetypes_deli = 0x7f080112;
    public static int __packages_assets_images_storetypes_dessertshop = 0x7f080113;
    public static int __packages_assets_images_storetypes_drycleaner = 0x7f080114;
    public static int __packages_assets_images_storetypes_genericstore = 0x7f080115;
    public static int __packages_assets_images_storetypes_gym = 0x7f080116;
    public static int __packages_assets_images_storetypes_hardwarestore = 0x7f080117;
    public static int __packages_assets_images_storetypes_hotel = 0x7f080118;
    public static int __packages_assets_images_storetypes_karaoke = 0x7f080119;
    public static int __packages_assets_images_storetypes_pharmacy = 0x7f08011a;
    public static int __packages_assets_images_storetypes_printshop = 0x7f08011b;
    public static int __packages_assets_images_storetypes_restaurant = 0x7f08011c;
    public static int __packages_assets_images_storetypes_retailstore = 0x7f08011d;
    public static int __packages_assets_images_storetypes_tattooshop = 0x7f08011e;
    public static int __packages_assets_images_storetypes_upsstore = 0x7f08011f;
    public static int __packages_assets_images_storetypes_wellness = 0x7f080120;
    public static int __packages_assets_images_trafficcone = 0x7f080121;
    public static int __packages_assets_images_world = 0x7f080122;
    public static int __packages_rnapp_src_components_productdescription_images_bag_sizes_variant = 0x7f080123;
    public static int rn_edit_text_material = 0x7f08030a;
    public static int splashscreen = 0x7f08030b;
    public static int splashscreen_image = 0x7f08030c;
    public static int src_components_brandedbookinglayout_assets_img = 0x7f08030d;
    public static int src_components_brandedbookinglayout_assets_img_mobile = 0x7f08030e;
    public static int src_modals_bookagainmodal_assets_bookagainbackground = 0x7f08030f;
    public static int src_screens_account_referral_referralcodereceivedscreen_components_mobilescreen_header_assets_referralcodereceivedillustration = 0x7f080310;
    public static int src_screens_kioskscreen_assets_confirmation = 0x7f080311;
    public static int src_screens_reservation_reservationdetailsscreen_components_oldconfirmation_appdownloadsection_assets_android_store = 0x7f080312;
    public static int src_screens_reservation_reservationdetailsscreen_components_oldconfirmation_appdownloadsection_assets_app_screen = 0x7f080313;
    public static int src_screens_reservation_reservationdetailsscreen_components_oldconfirmation_appdownloadsection_assets_ios_store = 0x7f080314;
    public static int src_screens_reservation_reservationdetailsscreen_components_reservationdetails_components_header_assets_images_storepictureplaceholder = 0x7f080315;
    public static int src_screens_reservation_reservationdetailsscreen_components_reservationdetails_components_referralpromo_assets_hand_package = 0x7f080316;
    public static int src_screens_reservation_reservationdetailsscreen_components_reservationdetails_modals_appdownloadmodal_assets_luggage = 0x7f080317;
    public static int src_screens_reservation_reservationdetailsscreen_components_reservationdetails_modals_appdownloadmodal_assets_map = 0x7f080318;
    public static int src_screens_reservation_reservationdetailsscreen_components_reservationdetails_modals_appdownloadmodal_assets_phonecheck = 0x7f080319;
    public static int src_screens_reservation_reservationdetailsscreen_components_reservationdetails_modals_appdownloadmodal_assets_qrcode = 0x7f08031a;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b004e;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static int __packages_assets_fonts_bouncesans = 0x7f120000;
    public static int __packages_assets_fonts_instrumentsansbold = 0x7f120001;
    public static int __packages_assets_fonts_instrumentsansmedium = 0x7f120002;
    public static int __packages_assets_fonts_instrumentsansregular = 0x7f120003;
    public static int __packages_assets_fonts_instrumentsanssemibold = 0x7f120004;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f130021;
    public static int blob_provider_authority = 0x7f130023;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130051;
    public static int default_web_client_id = 0x7f130085;
    public static int expo_runtime_version = 0x7f1300ca;
    public static int expo_splash_screen_resize_mode = 0x7f1300cb;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300cc;
    public static int expo_system_ui_user_interface_style = 0x7f1300cd;
    public static int firebase_database_url = 0x7f1300d5;
    public static int gcm_defaultSenderId = 0x7f1300d6;
    public static int google_api_key = 0x7f1300d7;
    public static int google_app_id = 0x7f1300d8;
    public static int google_crash_reporting_api_key = 0x7f1300d9;
    public static int google_storage_bucket = 0x7f1300da;
    public static int project_id = 0x7f130358;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int ResetEditText = 0x7f14018f;
    public static int Theme_App_SplashScreen = 0x7f140292;

    private style() {}
  }
}
