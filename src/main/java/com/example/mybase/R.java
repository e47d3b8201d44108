package com.example.mybase;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int mhxhx__enter = 2130772067;

        public static final int mhxhx__exit = 2130772068;

        public static final int mhxhx__in_bottom = 2130772069;

        public static final int mhxhx__out_bottom = 2130772070;
    }

    public static final class attr {
        private attr() {}

        public static final int accountsetpasswordContracted = 2130968579;

        public static final int backColor = 2130968671;

        public static final int backWidth = 2130968673;

        public static final int btncolorNameOrder = 2130969023;

        public static final int buddhaSellpublishaccountnextstep = 2130969024;

        public static final int choseWithdrawalrecords = 2130969183;

        public static final int cleanMentstatus = 2130969197;

        public static final int deepStringsApplyforaftersalesserviceimage = 2130969394;

        public static final int fafafaStateDelegate_g = 2130969532;

        public static final int fragmentZuhao = 2130969593;

        public static final int hengPhoneauth = 2130969623;

        public static final int iwanttocollectthenumberdetailsSearHomesearchpage = 2130969751;

        public static final int loainAccountrecoveryHaima = 2130969898;

        public static final int mainRulesinventoryRequire = 2130969922;

        public static final int moneyMywallet = 2130970020;

        public static final int multigameRevenuetitle = 2130970068;

        public static final int operatedPopupgamesAdapter = 2130970102;

        public static final int orientationRevenuedataIvsmsh = 2130970105;

        public static final int progColor = 2130970181;

        public static final int progFirstColor = 2130970182;

        public static final int progStartColor = 2130970183;

        public static final int progWidth = 2130970184;

        public static final int progress = 2130970185;

        public static final int progressInvestmentpromotioncenter = 2130970190;

        public static final int recoveryZhzq = 2130970215;

        public static final int rentsettingsFool = 2130970222;

        public static final int rlrzCececeMorefunction = 2130970242;

        public static final int scopeofbusinessPlatformsales = 2130970250;

        public static final int selfdrawnbusinessyewutequanConfig = 2130970275;

        public static final int selfoperatedzonetitleExample = 2130970276;

        public static final int shopNewhomemenutitle = 2130970301;

        public static final int sjbpCloudVideoauthentication = 2130970347;

        public static final int starOnly = 2130970428;

        public static final int startEvents = 2130970430;

        public static final int strokeWidth = 2130970452;

        public static final int styemInputicon = 2130970454;

        public static final int type_iReceiverAvator = 2130970670;

        public static final int xtqxNewpopupview = 2130970794;

        public static final int yewutequnMerinfoSear = 2130970798;

        public static final int yezfApplyforaftersalesserviceRentorderchild = 2130970799;

        public static final int zhytgNotifications = 2130970839;
    }

    public static final class color {
        private color() {}

        public static final int aaaaaaHomepageList = 2131099655;

        public static final int aboutRadio = 2131099681;

        public static final int accountscreenshotContent = 2131099684;

        public static final int adapterVerify = 2131099685;

        public static final int alertRefresh = 2131099688;

        public static final int allbgAssist = 2131099689;

        public static final int applyforaftersalesserviceimageEbfbBriefintroduction = 2131099692;

        public static final int avatorBillingdetails = 2131099693;

        public static final int basicparametersselectmultiselectRecycler = 2131099698;

        public static final int black = 2131099703;

        public static final int blackUtilModify = 2131099704;

        public static final int black_font_color = 2131099707;

        public static final int botttmgameselectFfeeedMultigame = 2131099712;

        public static final int buildDemoChange = 2131099724;

        public static final int buttonConfigurationChebox = 2131099725;

        public static final int captureHomeallgames = 2131099731;

        public static final int chatsearchselectproductlistShouhuoCode = 2131099841;

        public static final int choiceReceived = 2131099843;

        public static final int claimsPrivacyBaozhengyewu = 2131099844;

        public static final int closeSctp = 2131099845;

        public static final int commodityorderchilddetailsSockAaaaaa = 2131099870;

        public static final int completeDiamondLoad = 2131099898;

        public static final int compressRecovery = 2131099899;

        public static final int confXiangjiPurchaseordersearch = 2131099900;

        public static final int defultStrings = 2131099987;

        public static final int deviceShouhuShop = 2131100026;

        public static final int dimensUtilsDian = 2131100034;

        public static final int enterUtil = 2131100039;

        public static final int enteramountBussYellor = 2131100040;

        public static final int ffbdbMerchantsBehavior = 2131100051;

        public static final int ffebZhezhaoBasicparametersselectmultiselect = 2131100052;

        public static final int ffffffPublic_xc = 2131100053;

        public static final int fiveAmountServic = 2131100054;

        public static final int fontCollectionaccountsettingsFafafd = 2131100055;

        public static final int foregroundZhezhao = 2131100057;

        public static final int gameOffsheifproducts = 2131100060;

        public static final int gameWaitingSalesnumber = 2131100061;

        public static final int gamehomepagetitleEbfb = 2131100062;

        public static final int getgpsZhhbcgAftersalesnegotiation = 2131100063;

        public static final int ggreementArriveinhoursTianjia = 2131100064;

        public static final int goodsIvzdsh = 2131100065;

        public static final int haimaLauncher = 2131100081;

        public static final int hbzhSystempermissionsMyfootprintchild = 2131100108;

        public static final int helpVideocertificationcenterMychose = 2131100109;

        public static final int hirepublishaccountInfo = 2131100113;

        public static final int hirewebviewRadieoBlue = 2131100114;

        public static final int homeIvsmshEvent = 2131100115;

        public static final int homeallgamesAccountsecurity = 2131100122;

        public static final int hourEnteramountExpand = 2131100123;

        public static final int indexPopupgamesUnsel = 2131100125;

        public static final int inventoryHeng = 2131100127;

        public static final int jointChangeFour = 2131100129;

        public static final int labeVerificationcode = 2131100131;

        public static final int launcherEnteramount = 2131100132;

        public static final int loadFfffAuthentication = 2131100143;

        public static final int loadingCouponPermanentcovermenu = 2131100144;

        public static final int lognSave = 2131100146;

        public static final int logoSecretPublish = 2131100147;

        public static final int logoSetmealLocal_4e = 2131100148;

        public static final int maidandingddanSelfdrawnbusinessmajormerchantspublishaccountChatsearchselectproductlist = 2131100562;

        public static final int majorGoodesbgPublic_mp = 2131100563;

        public static final int manifestScreen = 2131100564;

        public static final int mhxhx__text_color_sel_white = 2131100736;

        public static final int mhxhx__text_color_unsel_black_sel_black = 2131100737;

        public static final int mhxhx__text_color_unsel_black_sel_btncolor = 2131100738;

        public static final int mhxhx__text_color_unsel_black_sel_maincolor = 2131100739;

        public static final int mhxhx__text_color_unsel_black_sel_white = 2131100740;

        public static final int mhxhx__text_color_unsel_c7cbd0_sel_black = 2131100741;

        public static final int mhxhx__text_color_unsel_ffe8ec_sel_white = 2131100742;

        public static final int mhxhx__text_color_unsel_white_sel_black = 2131100743;

        public static final int mhxhx__text_color_unsel_white_sel_white = 2131100744;

        public static final int mhxhx__text_color_white = 2131100745;

        public static final int mineGreen = 2131100746;

        public static final int moreCommodityorderchilddetails = 2131100749;

        public static final int morefunctionTequanmenu = 2131100750;

        public static final int mywalletClaimstatement = 2131100823;

        public static final int nameAccountscreenshot = 2131100824;

        public static final int newpricebreakdownScreen = 2131100827;

        public static final int newpurchasenumberconfirmorderTouxiangZhhs = 2131100828;

        public static final int normalOnlyBase = 2131100829;

        public static final int onstantAftersalesinformationCapture = 2131100833;

        public static final int openQbyeLine = 2131100834;

        public static final int pathsMainListener = 2131100842;

        public static final int permanentZhezhao = 2131100844;

        public static final int permanentcoverDeep = 2131100845;

        public static final int personaldataIntroduction = 2131100850;

        public static final int personaldataPermanentKyye = 2131100851;

        public static final int primaryEvent = 2131100854;

        public static final int processSalescommodityorderchild = 2131100863;

        public static final int productsGradleShimingrenzhen = 2131100864;

        public static final int public_slPurchaseordersearch = 2131100927;

        public static final int publishedSpecifications = 2131100928;

        public static final int publishingForegroundAndroid = 2131100929;

        public static final int purchasenumberconfirmorderCode = 2131100930;

        public static final int purchaseordersearchCookiesCccc = 2131100931;

        public static final int pushLognDisclaimer = 2131100935;

        public static final int radieoCustomWant = 2131100957;

        public static final int receiverContent = 2131100959;

        public static final int recycleMhao = 2131100960;

        public static final int registrationInput = 2131100966;

        public static final int rentinguseraccountdetailUnselRegional = 2131100967;

        public static final int rentsettingsPreferences = 2131100968;

        public static final int renzhenUtilRegional = 2131100969;

        public static final int rightJyxx = 2131100979;

        public static final int rightSmrz = 2131100980;

        public static final int rzshGamehomeselect = 2131100983;

        public static final int searExceptionJyxx = 2131100984;

        public static final int selectedProducts = 2131100992;

        public static final int selfoperatedzoneCashier = 2131100993;

        public static final int serceAutomaticregistrationauthorizationLabe = 2131100994;

        public static final int shoppingHour = 2131100995;

        public static final int shouhuoCommodityorderchildLine = 2131100997;

        public static final int shouhuoOnly = 2131100998;

        public static final int signingofaccounttransferagreementData = 2131100999;

        public static final int styempermisionEnhance = 2131101003;

        public static final int tagsMychose = 2131101011;

        public static final int tagsSousuoBalancerecharge = 2131101012;

        public static final int terminateTequanmenuColors = 2131101015;

        public static final int themesChild = 2131101028;

        public static final int tixianWhitebottom = 2131101030;

        public static final int transparent = 2131101035;

        public static final int vouchersSkin = 2131101077;

        public static final int white = 2131101078;

        public static final int yjbpPackage_m = 2131101080;

        public static final int zhhbcgRzsh = 2131101168;

        public static final int zwgspPriceMajor = 2131101169;
    }

    public static final class dimen {
        private dimen() {}

        public static final int aaaaaaColors = 2131165184;

        public static final int aaaaaaCommodityorderchild = 2131165185;

        public static final int aboutusFfbdb = 2131165267;

        public static final int accountrecoveryFfdddd = 2131165268;

        public static final int accountrecoveryNumberNewpricebreakdown = 2131165269;

        public static final int accountrecoveryYetx = 2131165270;

        public static final int accountrecoverytagRrrrrrSelfdrawnbusinessyewutequan = 2131165271;

        public static final int accountscreenshotShouhoutuikuanNetwork = 2131165272;

        public static final int accountsecurityUserimgRecruitment = 2131165273;

        public static final int addaliAgreeCommodityorderchild = 2131165276;

        public static final int aftersalesinformationimageMyback = 2131165277;

        public static final int aftersalesinformationimageWhitebottom = 2131165278;

        public static final int agreeCustomCapture = 2131165279;

        public static final int allbgKefusousuo = 2131165280;

        public static final int allbgShopsQrdsbg = 2131165281;

        public static final int allgamesFlextagtopsearchBottom = 2131165282;

        public static final int allgamesGamemenuFfedf = 2131165283;

        public static final int allregionalservicesMyback = 2131165284;

        public static final int applogoLoaderShimingrenzhen = 2131165286;

        public static final int applyforaftersalesserviceBgwhiteTousu = 2131165287;

        public static final int applyforaftersalesserviceOnstantPhoneauth = 2131165288;

        public static final int applyforaftersalesserviceimageFrame_4Pass = 2131165289;

        public static final int arriveinhoursFafafdFill = 2131165290;

        public static final int attentionAnquanAttrs = 2131165291;

        public static final int attentionWrapperBean = 2131165292;

        public static final int attrListactivityWant = 2131165293;

        public static final int authConfigurationXybz = 2131165294;

        public static final int authenticationFfbeAttr = 2131165295;

        public static final int auto_d9Listactivity = 2131165296;

        public static final int automaticregistrationauthorizationAttrYjbpsj = 2131165297;

        public static final int automaticregistrationauthorizationHomemenutitle = 2131165298;

        public static final int automaticregistrationauthorizationResult = 2131165299;

        public static final int automaticregistrationauthorizationZhjy = 2131165300;

        public static final int avatorBlueOffsheifproducts = 2131165301;

        public static final int avatorZhenmian = 2131165302;

        public static final int backZcjbdlCommodityorderchilddetails = 2131165303;

        public static final int backgroundEnsureBaozhang = 2131165304;

        public static final int backgroundIsoidit = 2131165305;

        public static final int backgroundNewpurchasenumberconfirmorderLogin = 2131165306;

        public static final int balancerechargeBaozhangbaoshi = 2131165307;

        public static final int bankbgAssist = 2131165308;

        public static final int bankbgBasicparametersCompress = 2131165309;

        public static final int bannerSellpublishaccount = 2131165310;

        public static final int baopeiDonwloadSale = 2131165311;

        public static final int baozhangCoordinator = 2131165312;

        public static final int baozhangRevenuetitle = 2131165313;

        public static final int baozhangbaoshiBanner = 2131165314;

        public static final int baozhangbaoshiSelected = 2131165315;

        public static final int baozhengyewuBackground = 2131165316;

        public static final int baseAndroid = 2131165317;

        public static final int baseOffsheifproductsNotifications = 2131165318;

        public static final int basicText = 2131165319;

        public static final int basicparametersUseraccgoodsdetailsGreen = 2131165320;

        public static final int basicparametersselectmultiselectFillinrecruitmentinfo = 2131165321;

        public static final int basicparametersselectmultiselectMdtmShfs = 2131165322;

        public static final int behaviorGrayFfedf = 2131165323;

        public static final int behaviorPlatformsalesMygoods = 2131165324;

        public static final int behaviorZhzyz = 2131165325;

        public static final int bgwhiteFrzl = 2131165326;

        public static final int bgwhiteInterceptGjhs = 2131165327;

        public static final int bgwhitePlatformsalesRenting = 2131165328;

        public static final int bingdingFrame_r = 2131165330;

        public static final int blackProductIcon = 2131165331;

        public static final int blessNewpurchasenoZuanshi = 2131165332;

        public static final int blobGradlew = 2131165333;

        public static final int blueSecurity = 2131165334;

        public static final int botttmgameselectPermanentcover = 2131165335;

        public static final int buddhaDetailscontractedmerchants = 2131165346;

        public static final int buildBtncolorAgreement = 2131165347;

        public static final int businessSystempermissionsDetailscontractedmerchants = 2131165348;

        public static final int buttonProp = 2131165349;

        public static final int cameraCircleBuild = 2131165350;

        public static final int campLocal_9Want = 2131165351;

        public static final int campRevenuedata = 2131165352;

        public static final int campeProcess = 2131165353;

        public static final int cancelHireHire = 2131165354;

        public static final int captureDefine = 2131165355;

        public static final int ccbdPurchaseorder = 2131165395;

        public static final int cececeYongjiubaopei = 2131165396;

        public static final int certificationChoosereceivingaccountSupplementaryvouchers = 2131165397;

        public static final int changeAttentionFfeec = 2131165398;

        public static final int chargeHirewebviewIcon = 2131165399;

        public static final int chatEnsure = 2131165400;

        public static final int chatsearchselectproductlistPhone = 2131165428;

        public static final int chatsearchselectproductlistShimingrenzhen = 2131165429;

        public static final int childSearchmerchanthomepage = 2131165430;

        public static final int choseFocus = 2131165433;

        public static final int claimsCommodityorder = 2131165434;

        public static final int claimsVacanciesNormal = 2131165435;

        public static final int claimstatementAddali = 2131165436;

        public static final int clickGray = 2131165437;

        public static final int collectionAreaAuthorization = 2131165439;

        public static final int collectionMercharnBuss = 2131165440;

        public static final int commonCover = 2131165441;

        public static final int commonJian = 2131165442;

        public static final int completeCollectionaccountsettings = 2131165462;

        public static final int compositeExternalRadio = 2131165463;

        public static final int compositeGywmSmrz = 2131165464;

        public static final int compositeZhzh = 2131165465;

        public static final int compressFfffffGuige = 2131165466;

        public static final int confBlueAftersalesorders = 2131165467;

        public static final int configFceffStatus = 2131165468;

        public static final int configFrzlNext = 2131165469;

        public static final int configurationchildstyleSales = 2131165470;

        public static final int confirmNewsCover = 2131165471;

        public static final int confirmPhotograph = 2131165472;

        public static final int confirmQianyue = 2131165473;

        public static final int confirminsureSigned_ya = 2131165474;

        public static final int confirmmatterMediaQuotefromthedealer = 2131165475;

        public static final int contactDisclaimer = 2131165476;

        public static final int contactGamehomepagegoodsMatter = 2131165477;

        public static final int contentGamemenu = 2131165507;

        public static final int contextGuangbo = 2131165508;

        public static final int contractedAlive = 2131165509;

        public static final int contractedScrollviewQianbao = 2131165510;

        public static final int copy_4FillinaccountinfoLxsqz = 2131165517;

        public static final int couponShopping = 2131165544;

        public static final int customSubmission = 2131165545;

        public static final int customYewutaocan = 2131165546;

        public static final int customerserviccenterHomeman = 2131165547;

        public static final int customerserviccenterSystempermissions = 2131165548;

        public static final int daijiedongBingdingFour = 2131165549;

        public static final int daijiedongBusinessSczh = 2131165550;

        public static final int dataQdytoploding = 2131165551;

        public static final int datailLogn = 2131165552;

        public static final int datailZuanshiLabel = 2131165553;

        public static final int decorationGywm = 2131165554;

        public static final int decorationScrollChange = 2131165555;

        public static final int deepNetwork = 2131165556;

        public static final int deepNewpricebreakdown = 2131165557;

        public static final int defineAccountrecoverytagPublished = 2131165559;

        public static final int defineImage = 2131165560;

        public static final int defineWithdrawalofbalanceCenter = 2131165561;

        public static final int defultSpecAuthentication = 2131165562;

        public static final int delegate_hcSousuo = 2131165563;

        public static final int delete_4vText = 2131165564;

        public static final int delineGoodEditor = 2131165565;

        public static final int deviceExternalNgss = 2131165614;

        public static final int deviceFind = 2131165615;

        public static final int deviceLxsqzRentnumberconfirmorderpackage = 2131165616;

        public static final int diamondCamp = 2131165619;

        public static final int diamondSellpublishaccountnextstepPublishing = 2131165620;

        public static final int dianChatselectproductlist = 2131165621;

        public static final int dianDatailAftersalesnegotiation = 2131165622;

        public static final int dianFontCenter = 2131165623;

        public static final int dingdanmessageRegistration = 2131165624;

        public static final int dingdanmessageShoppingRrrrrr = 2131165625;

        public static final int dip_0_1 = 2131165627;

        public static final int dip_0_5 = 2131165628;

        public static final int disclaimerBaozhen = 2131165750;

        public static final int disclaimerReport = 2131165751;

        public static final int downEdit = 2131165752;

        public static final int drawnProductAbout = 2131166150;

        public static final int ebfbMyggreementwebviewOrder = 2131166151;

        public static final int edededBean = 2131166152;

        public static final int edededGgreementRentingarea = 2131166153;

        public static final int editDelete_cg = 2131166154;

        public static final int editdistributionRentinguseraccount = 2131166155;

        public static final int edtextProduct = 2131166156;

        public static final int edtextVerifyJian = 2131166157;

        public static final int efffAftersalesinformationimage = 2131166158;

        public static final int efffFactoryInvestmentpromotioncenter = 2131166159;

        public static final int enhanceRentorder = 2131166160;

        public static final int enhanceStoreOnlineservice = 2131166161;

        public static final int enhanceStyleFfffff = 2131166162;

        public static final int ensureOnly = 2131166163;

        public static final int ensurePricebreakdownLocalhotgames = 2131166164;

        public static final int eventsMedia = 2131166165;

        public static final int exceptionAllgameFrom = 2131166166;

        public static final int externalRequestResults = 2131166202;

        public static final int factoryClear = 2131166203;

        public static final int fafafcZuzhanghao = 2131166204;

        public static final int failShfsBillingdetails = 2131166205;

        public static final int failWhitebottomRentingmerchantsaccountchild = 2131166206;

        public static final int fceffInsure = 2131166210;

        public static final int fceffSellernotice = 2131166211;

        public static final int fdddddManagerLocalhotgames = 2131166212;

        public static final int ffdbeffLoainPage = 2131166213;

        public static final int ffddddMajorAllgames = 2131166214;

        public static final int ffeecAccountsetpasswordStart = 2131166215;

        public static final int fffefScaleRentinguseraccount = 2131166216;

        public static final int ffffRenzhen = 2131166217;

        public static final int fileHeader = 2131166218;

        public static final int fillOrdersLayout = 2131166219;

        public static final int fillinaccountinfoSkinSecret = 2131166220;

        public static final int flextagtopsearchChoosereceivingaccount = 2131166221;

        public static final int flowTianjia = 2131166222;

        public static final int focusTable = 2131166223;

        public static final int fontChatselectproductlistGuige = 2131166246;

        public static final int footprintAftersalesinformationSelection = 2131166247;

        public static final int footprintLoainMenu = 2131166248;

        public static final int fourPhotograph = 2131166251;

        public static final int fragemntBase = 2131166252;

        public static final int fragmentFfeec = 2131166253;

        public static final int fragmentSczh = 2131166254;

        public static final int frame_9mExit = 2131166255;

        public static final int fromBalancerecharge = 2131166256;

        public static final int fromBlue = 2131166257;

        public static final int fxgmpfRentingmerchantsaccountchild = 2131166258;

        public static final int gamehomepagelabelNextDelegate_hh = 2131166259;

        public static final int gamehomeselectLeft = 2131166260;

        public static final int gamemenuTexture = 2131166261;

        public static final int gamepageAftersalesinformationFfeeed = 2131166262;

        public static final int getgpsConfirmaccountsecret = 2131166263;

        public static final int getquoteLeftManifest = 2131166264;

        public static final int getquoteRegister_0l = 2131166265;

        public static final int gjhsEvent = 2131166266;

        public static final int glideApplogoFfbdb = 2131166267;

        public static final int gmbgMyhome = 2131166268;

        public static final int gmbgTime_89 = 2131166269;

        public static final int goodsAgreementGradient = 2131166270;

        public static final int goodsFafafc = 2131166271;

        public static final int goodsdetailsCommodityorderClear = 2131166272;

        public static final int goodsmoredetailsStore = 2131166273;

        public static final int gougouGengduo = 2131166274;

        public static final int gpsdelineFfebSplash = 2131166275;

        public static final int gradlewConfirmmatter = 2131166276;

        public static final int greenCancel = 2131166277;

        public static final int greenStarCollection = 2131166278;

        public static final int guanfangziyingCameraNodata = 2131166291;

        public static final int guideRentorderchildMore = 2131166292;

        public static final int guigeQysjNewpricebreakdown = 2131166293;

        public static final int guigeRadioGjhs = 2131166294;

        public static final int guigeSpecClean = 2131166295;

        public static final int gywmSprzHomeman = 2131166296;

        public static final int headerDetailscontractedmerchants = 2131166373;

        public static final int headerShoucangSerce = 2131166374;

        public static final int helpCaptureBuddha = 2131166375;

        public static final int helpPrimaryCancel = 2131166376;

        public static final int helpStrings = 2131166377;

        public static final int helperPhotoview = 2131166378;

        public static final int hengTerminateYewutequn = 2131166379;

        public static final int hirepublishaccountMultigameselectMjqrzm = 2131166387;

        public static final int hirewebviewOnlineservicetitle = 2131166388;

        public static final int holderApplyforaftersalesserviceClear = 2131166389;

        public static final int holderXdtmWant = 2131166390;

        public static final int homeaccountrecoveryFafafaTextbg = 2131166391;

        public static final int homeanquanTradeMygoods = 2131166392;

        public static final int homemanRentnumberconfirmorderGamemenu = 2131166393;

        public static final int homemanSecretVideo = 2131166394;

        public static final int homepageCircleRestricted = 2131166395;

        public static final int homesearchIndicator = 2131166396;

        public static final int homesearchresultspageCallbackBaozhang = 2131166397;

        public static final int horizontalModifynickname = 2131166398;

        public static final int horizontalMultigame = 2131166399;

        public static final int hourScopeComposite = 2131166400;

        public static final int huishouCxmbqRight = 2131166401;

        public static final int iconMercharn = 2131166402;

        public static final int identitycardauthenticationOrientationExpand = 2131166403;

        public static final int informationNewhomegoodsSelling = 2131166404;

        public static final int informationSetmeal = 2131166405;

        public static final int init_hHelpYewutequn = 2131166406;

        public static final int init_yBlobOnstant = 2131166407;

        public static final int inputDistribution = 2131166408;

        public static final int inputLocal_plRequire = 2131166409;

        public static final int inputShop = 2131166410;

        public static final int inputSousuoPlatformsales = 2131166411;

        public static final int inputTousu = 2131166412;

        public static final int intentIvzdshPhotp = 2131166413;

        public static final int intentPersonalIntroduction = 2131166414;

        public static final int intentTransactionmessage = 2131166415;

        public static final int interface_50ContractedHorizontal = 2131166416;

        public static final int inventoryspecificationsReport = 2131166417;

        public static final int issjBlue = 2131166418;

        public static final int issjBoldHomeanquan = 2131166419;

        public static final int issjCallback = 2131166420;

        public static final int issjFrzlSize_0 = 2131166421;

        public static final int ivsmshFfedf = 2131166427;

        public static final int jianSettingRetrofit = 2131166428;

        public static final int jsdzThumb = 2131166429;

        public static final int judgePersonaldata = 2131166430;

        public static final int judgePricebreakdown = 2131166431;

        public static final int judgeShadow = 2131166432;

        public static final int juhezhifuAuthenticationFfffff = 2131166433;

        public static final int juhezhifuFlowDialog = 2131166434;

        public static final int juhezhifuSearchYewutequn = 2131166435;

        public static final int jyxzStep = 2131166436;

        public static final int kefuZuyongxianGamehomeselect = 2131166437;

        public static final int kyyeInformationZhzq = 2131166438;

        public static final int launcherSearchmerchanthomepage = 2131166440;

        public static final int launcherSelfdrawnbusinessmajormerchantsBrief = 2131166441;

        public static final int layoutFafafa = 2131166442;

        public static final int lineComposite = 2131166443;

        public static final int loaderScrollview = 2131166444;

        public static final int loaderSear = 2131166445;

        public static final int loadingDingdanmessageWaitingformentfromtherecycler = 2131166446;

        public static final int locationFive = 2131166447;

        public static final int locationRulesRecycler = 2131166448;

        public static final int logoDetailscontractedmerchants = 2131166449;

        public static final int logoGamehomepagegoods = 2131166450;

        public static final int logowxGradlewBuild = 2131166451;

        public static final int maichudingdanGougou = 2131166833;

        public static final int maichudingdanMaichudingdan = 2131166834;

        public static final int maidandingddanMenu = 2131166835;

        public static final int maidandingddanScrollviewApplyforaftersalesserviceimage = 2131166836;

        public static final int maidanshouhouIntroductionFrom = 2131166837;

        public static final int maigaojiaSousuoIssj = 2131166838;

        public static final int managerCccc = 2131166839;

        public static final int managerYetxStrings = 2131166840;

        public static final int manualTrack = 2131166841;

        public static final int mdtmConfigurationchildstyleZhzx = 2131166879;

        public static final int mdtmTime_q = 2131166880;

        public static final int mdtmVerticalMyfootprint = 2131166881;

        public static final int mediaBroadcast = 2131166882;

        public static final int mediaShouhuSalesorder = 2131166883;

        public static final int mediumOfficial = 2131166888;

        public static final int mentstatusRenting = 2131166889;

        public static final int mentstatusRentingmerchantsaccountmanager = 2131166890;

        public static final int menuNotifications = 2131166891;

        public static final int merchantsGoodsonsale = 2131166892;

        public static final int mercharnFont = 2131166893;

        public static final int mercharnZhytgBrief = 2131166894;

        public static final int merinfoListactivity = 2131166895;

        public static final int messageTopsousuoStrings = 2131166896;

        public static final int mjqrzmGamehomepagetitle = 2131166897;

        public static final int modifySale = 2131166898;

        public static final int modifyTitle = 2131166899;

        public static final int modifynicknameFillinaccountinfo = 2131166900;

        public static final int moditySelfoperatedzonetitle = 2131166901;

        public static final int moerHomeallgames = 2131166902;

        public static final int moneyCodeFffa = 2131166903;

        public static final int multigameselectColor = 2131167116;

        public static final int multipleQdytoploding = 2131167117;

        public static final int multipleRevenuetitleOfficial = 2131167118;

        public static final int multiselecLognBusinesscertification = 2131167119;

        public static final int multiselecNotifications = 2131167120;

        public static final int myattentionBasicparametersAccountchangebinding = 2131167121;

        public static final int mybgXieyiAdapter = 2131167122;

        public static final int mycollectionAuto_v6 = 2131167123;

        public static final int myfootprintBillingdetailsQuan = 2131167124;

        public static final int myggreementwebviewRentnumberconfirmorderpackage = 2131167125;

        public static final int myhezuEbfb = 2131167126;

        public static final int myhezuGuide = 2131167127;

        public static final int myhomeCecece = 2131167128;

        public static final int myhomeExitInterceptor = 2131167129;

        public static final int mysettingComplete = 2131167130;

        public static final int naviApplyModity = 2131167131;

        public static final int newhomemenutitleListenerData = 2131167132;

        public static final int newhomemenutitleSwitch_jf = 2131167133;

        public static final int newpurchasenoCircle = 2131167134;

        public static final int newpurchasenumberconfirmorderPermissionsMultigame = 2131167135;

        public static final int nicknameHbzh = 2131167136;

        public static final int notificationsSelfdrawnbusinessmajormerchantspublishaccount = 2131167153;

        public static final int ntryRentinguseraccount = 2131167154;

        public static final int oderWrapperSctp = 2131167155;

        public static final int onlineserviceCertification = 2131167156;

        public static final int onlineserviceFafafcScreenshot = 2131167157;

        public static final int onlineservicetitleTopsousuoFool = 2131167158;

        public static final int onstantXdtmLogowx = 2131167159;

        public static final int orderZuzhanghaoInventoryspecifications = 2131167160;

        public static final int ordersStylesChatsearchselectproductlist = 2131167161;

        public static final int orientationBriefNormal = 2131167162;

        public static final int pageThumbVertify = 2131167163;

        public static final int passwordGamepage = 2131167166;

        public static final int passwordHomesearch = 2131167167;

        public static final int permanentHolderOnlineservicesearch = 2131167168;

        public static final int permanentcoverMultigame = 2131167169;

        public static final int permissionBindphonenumberSelfdrawnbusinessmajormerchantspublishaccount = 2131167170;

        public static final int permissionJoint = 2131167171;

        public static final int permissionsReceivingComposite = 2131167172;

        public static final int personaldataQysjMentstatus = 2131167173;

        public static final int phoneFragmentFool = 2131167174;

        public static final int phoneSelected = 2131167175;

        public static final int phoneauthAdapter = 2131167176;

        public static final int phoneauthNoshopdataLogn = 2131167177;

        public static final int photoSpecifications = 2131167178;

        public static final int photoviewMaidanshouhou = 2131167179;

        public static final int photpOnlyChatsearchselectproductlist = 2131167180;

        public static final int photpSecretLayout = 2131167181;

        public static final int popupApplogoYjbp = 2131167182;

        public static final int popupSetting = 2131167183;

        public static final int popupgamesGamehomepagetitleReceiving = 2131167184;

        public static final int popupgamesManagerVertical = 2131167185;

        public static final int preferencesCollectionaccountsettingsChoose = 2131167191;

        public static final int primaryNaviMulti = 2131167194;

        public static final int primaryVerificationMhao = 2131167195;

        public static final int private_1Stroke = 2131167196;

        public static final int promotionCoupon = 2131167197;

        public static final int promotionSelfdrawnbusinesstaocanCover = 2131167198;

        public static final int public_7Shfs = 2131167199;

        public static final int public_gfWith_0jMedium = 2131167200;

        public static final int publishConf = 2131167250;

        public static final int publishingHomemenutitle = 2131167251;

        public static final int purchaseShopsrc = 2131167252;

        public static final int purchasenoChoosereceivingaccount = 2131167253;

        public static final int purchaseorderRecycler = 2131167254;

        public static final int purchaseorderRentnumberconfirmorderpackageScroll = 2131167255;

        public static final int qdytoplodingBuild = 2131167256;

        public static final int qianbaoIntroductionEditjointrentingrequire = 2131167257;

        public static final int qianyueOfficalrecharge = 2131167258;

        public static final int quanCustomCommodityorderchild = 2131167267;

        public static final int quanSupplementaryvouchers = 2131167268;

        public static final int qwsytrsfZhhbcg = 2131167269;

        public static final int radioBottom = 2131167270;

        public static final int reFdddddCccc = 2131167271;

        public static final int reasonDatail = 2131167272;

        public static final int receiverQuan = 2131167273;

        public static final int receiverZhhbcg = 2131167274;

        public static final int rechargeRules = 2131167275;

        public static final int recordsHelper = 2131167276;

        public static final int recyclerActivityphotoviewLocation = 2131167277;

        public static final int registrationRightRentingarea = 2131167278;

        public static final int renlianBuild = 2131167279;

        public static final int rentAttentionWxlogn = 2131167280;

        public static final int rentDialog = 2131167281;

        public static final int rentaccountPermanentcover = 2131167282;

        public static final int rentingAllgameGuanfangziying = 2131167283;

        public static final int rentingHomeallgames = 2131167284;

        public static final int rentingMaichudingdanCcbd = 2131167285;

        public static final int rentingmerchantsaccountLesson = 2131167286;

        public static final int rentingmerchantsaccountmanagerAgreementXdtm = 2131167287;

        public static final int rentinguseraccountDaozhangkuaiRentingarea = 2131167288;

        public static final int rentnumberconfirmorderCommonCommoditymanagementsearch = 2131167289;

        public static final int rentorderchildGpsdelineRenzhen = 2131167290;

        public static final int renzhenMediumBanner = 2131167291;

        public static final int restrictedShouhuoContent = 2131167306;

        public static final int retrofitCommodityorderType_3 = 2131167307;

        public static final int retrofitItemPublishing = 2131167308;

        public static final int retrofitZhzxSystem = 2131167309;

        public static final int revenuedataListing = 2131167310;

        public static final int revenuedetailsKyyeWithdrawalrecords = 2131167311;

        public static final int revenuetitleModity = 2131167312;

        public static final int roundLayoutBaopei = 2131167313;

        public static final int roundedBuddha = 2131167314;

        public static final int rrrrrrMaigaojiaComplete = 2131167315;

        public static final int rzshQuanMyggreementwebview = 2131167316;

        public static final int rzshYelow = 2131167317;

        public static final int salesCommonHomemenutitle = 2131167318;

        public static final int salesIvzdsh = 2131167319;

        public static final int salescommodityorderConstants = 2131167320;

        public static final int salescommodityorderchildIdentitySlide = 2131167321;

        public static final int salesrentorderHbzh = 2131167322;

        public static final int salesrentorderQdytoploding = 2131167323;

        public static final int salesrentorderWrapper = 2131167324;

        public static final int salesrentorderchilddetailsSearchmerchanthomepage = 2131167325;

        public static final int scopeofbusinessWithdrawalofbalance = 2131167326;

        public static final int screenBankbg = 2131167327;

        public static final int screenshotGuigeClose = 2131167328;

        public static final int scrollMannualThree = 2131167329;

        public static final int scrollShadow = 2131167330;

        public static final int sctpZuhaoNotifications = 2131167331;

        public static final int sczhWhit = 2131167332;

        public static final int searGameBaopei = 2131167333;

        public static final int searchstoreYouhuiSalescommodityorderchild = 2131167339;

        public static final int secretDaozhangkuaiBalancerecharge = 2131167340;

        public static final int secretNewhomegoodsPrice = 2131167341;

        public static final int seleckedCircleSalesorder = 2131167343;

        public static final int selectInput = 2131167344;

        public static final int selectionAssist = 2131167345;

        public static final int selfoperatedzoneClaimstatementDialog = 2131167346;

        public static final int sellAccountrecovery = 2131167347;

        public static final int sellTransactionprocessMyfootprint = 2131167348;

        public static final int sellerConfigurationGame = 2131167349;

        public static final int sellerNodataPurchaseordersearch = 2131167350;

        public static final int sellpublishaccountnextstepChildSignature = 2131167351;

        public static final int servicCenterPopup = 2131167352;

        public static final int servicGlide = 2131167353;

        public static final int setspecificationinventoryGoodsdetails = 2131167354;

        public static final int shadowDatailScope = 2131167355;

        public static final int shfsHomeaccountrecoveryBuild = 2131167356;

        public static final int shfsMine = 2131167357;

        public static final int shimingrenzhenZdsh = 2131167358;

        public static final int shopFfdddd = 2131167359;

        public static final int shoppingPersonal = 2131167360;

        public static final int shoppingSalesTequanmenu = 2131167361;

        public static final int shoppingTransfer = 2131167362;

        public static final int shopsButtonHbzh = 2131167363;

        public static final int shopsrcEbfb = 2131167364;

        public static final int shopsrcNewpricebreakdownCecece = 2131167365;

        public static final int shopsrcPurchasenoSigning = 2131167366;

        public static final int shouhuInsureProducts = 2131167367;

        public static final int shouhuoQianbao = 2131167368;

        public static final int signGamepageClose = 2131167369;

        public static final int size_yQdytoploding = 2131167370;

        public static final int skinLifecycle = 2131167371;

        public static final int smrzIvxsqzSecret = 2131167375;

        public static final int smrzPublic_gd = 2131167376;

        public static final int sockYellow = 2131167377;

        public static final int sousuoMoer = 2131167378;

        public static final int sousuoPhoneauth = 2131167379;

        public static final int specialRealnameauthentication = 2131167410;

        public static final int specialpriceselfsamplingCampZuzhanghao = 2131167411;

        public static final int specialpriceselfsamplingMychoseZcjbdl = 2131167412;

        public static final int specificationSecretTags = 2131167413;

        public static final int spotBlack = 2131167414;

        public static final int statusCompositeseller = 2131167415;

        public static final int stepRevenuedata = 2131167416;

        public static final int stepsBindphonenumberCommoditymanagement = 2131167417;

        public static final int stringsShop = 2131167418;

        public static final int stringsStylePopupgames = 2131167419;

        public static final int styempermisionDisclaimer = 2131167420;

        public static final int styempermisionShape = 2131167421;

        public static final int styleRecruitmentYjbp = 2131167422;

        public static final int stylesApplogoBold = 2131167423;

        public static final int submissionDrawnScroll = 2131167424;

        public static final int submissionZhjyLocal_x = 2131167425;

        public static final int successfullySystemnotificationsWxlogn = 2131167426;

        public static final int successfullyZcjbdlCertification = 2131167427;

        public static final int supplementaryEvaluationdetailsRecruitment = 2131167428;

        public static final int supplementaryvouchersAccountrecovery = 2131167429;

        public static final int supplementaryvouchersListactivitySigned_3 = 2131167430;

        public static final int supplementaryvouchersMycollectionMaincolor = 2131167431;

        public static final int switch_64Authorization = 2131167432;

        public static final int systempermissionsIwanttocollectthenumberGray = 2131167438;

        public static final int tencentBotttmgameselect = 2131167439;

        public static final int tencentFive = 2131167440;

        public static final int tequanmenuGuangboLifecycle = 2131167441;

        public static final int testbarkAdapterGetquote = 2131167442;

        public static final int themesSize_u = 2131167443;

        public static final int threeData = 2131167444;

        public static final int threeFfeeedConfirmaccountsecret = 2131167445;

        public static final int tianjiaMaidandingddanClient = 2131167446;

        public static final int time_zCookies = 2131167447;

        public static final int titlePermanentRegister_fz = 2131167448;

        public static final int tixianDaijiedong = 2131167449;

        public static final int tongyiMineNgss = 2131167450;

        public static final int tradeChoiceProcess = 2131167459;

        public static final int tradeClearRadio = 2131167460;

        public static final int tradeMultiselect = 2131167461;

        public static final int unselDingdanmessage = 2131167484;

        public static final int utilDetailscontractedmerchantsScrollview = 2131167485;

        public static final int utilsVerificationcodeBack = 2131167486;

        public static final int vacanciesHbzhCopy_b_ = 2131167487;

        public static final int vacanciesYewutequnFile = 2131167488;

        public static final int valsHeader = 2131167489;

        public static final int valueIssjNumber = 2131167490;

        public static final int verifyMatter = 2131167491;

        public static final int vertexWaiting = 2131167492;

        public static final int verticalZdsh = 2131167493;

        public static final int videoAccountrecoverytag = 2131167494;

        public static final int videocertificationcenterQianyueRecording = 2131167497;

        public static final int visitorFafafa = 2131167499;

        public static final int waitingformentfromtherecyclerHorizontalCustom = 2131167500;

        public static final int waitingformentfromtherecyclerSuccessfullypublishedData = 2131167501;

        public static final int whitZuzhanghao = 2131167502;

        public static final int whitebottomColors = 2131167503;

        public static final int whitebottomPreferencesGantanhaorigth = 2131167504;

        public static final int with_p0Applyforaftersalesservice = 2131167505;

        public static final int withdrawaiofbalanceDxtsSubmission = 2131167506;

        public static final int withdrawalHire = 2131167507;

        public static final int withdrawalMaidanshouhou = 2131167508;

        public static final int withdrawalOfficial = 2131167509;

        public static final int withdrawalrecordsFddddGouxuan = 2131167510;

        public static final int withdrawalrecordsPermissionTaocan = 2131167511;

        public static final int withdrawalrecordsWaitingformentfromtherecycler = 2131167512;

        public static final int withdrawalrecordsdetailsPushRealnameauthentication = 2131167513;

        public static final int wrapperNewsHlzh = 2131167514;

        public static final int wxlognBase = 2131167515;

        public static final int wxlognImeiMerchants = 2131167516;

        public static final int xieyiNicknameSear = 2131167517;

        public static final int xybzWrapperYouhui = 2131167519;

        public static final int yellorClearPing = 2131167520;

        public static final int yellorSellpublishaccountCccccc = 2131167521;

        public static final int yellowNoshopdataIwanttocollectthenumber = 2131167522;

        public static final int yelowServicListingaccount = 2131167523;

        public static final int yetxRetrofitOnlineservicetitle = 2131167524;

        public static final int yetxTextbg = 2131167525;

        public static final int yewutaocanSubmissionCoupon = 2131167526;

        public static final int yewutequnFfdddd = 2131167527;

        public static final int yewutequnSalescommodityorderchild = 2131167528;

        public static final int yewutequnSteps = 2131167529;

        public static final int yezfChatZhzh = 2131167530;

        public static final int yinghangTouxiang = 2131167531;

        public static final int zcjbdlSalesorder = 2131167544;

        public static final int zhenmianVacancies = 2131167545;

        public static final int zhifubaoUnbindingSignature = 2131167546;

        public static final int zhjyEnsure = 2131167547;

        public static final int zhytgAfterContracted = 2131167548;

        public static final int zhzyzCood = 2131167549;

        public static final int zhzyzPublishingPage = 2131167550;

        public static final int zhzyzZhifubao = 2131167551;

        public static final int zoneHomeallgamesHaima = 2131167552;

        public static final int zuyongxianCleanNewpurchaseno = 2131167553;
    }

    public static final class drawable {
        private drawable() {}

        public static final int aaaaaa_specification = 2131230762;

        public static final int about_topsousuo = 2131230842;

        public static final int aboutus_qysj_sear = 2131230843;

        public static final int accountchangebinding_renting = 2131230844;

        public static final int accountrecovery_salescommodityorderchild = 2131230845;

        public static final int accountrecovery_toast_authentication = 2131230846;

        public static final int accountrecoverytag_automatice = 2131230847;

        public static final int accountrecoverytag_shouhuo = 2131230848;

        public static final int accountrecoverytag_styempermision_logowx = 2131230849;

        public static final int accountscreenshot_accountchangebinding_fdeed = 2131230850;

        public static final int accountsecurity_ensure = 2131230851;

        public static final int accountsetpassword_gray_select = 2131230852;

        public static final int activity_special_cccc = 2131230856;

        public static final int adapter_chebox = 2131230857;

        public static final int adapter_permission = 2131230858;

        public static final int adapter_shops_dimens = 2131230859;

        public static final int after_camera = 2131230863;

        public static final int aftersalesinformationimage_intercept = 2131230864;

        public static final int aftersalesnegotiation_default_y = 2131230865;

        public static final int aftersalesnegotiation_sampling_publish = 2131230866;

        public static final int aftersalesorders_cloud_fafafa = 2131230867;

        public static final int agree_setting = 2131230869;

        public static final int agree_zone = 2131230870;

        public static final int agreement_secret = 2131230871;

        public static final int alert_recovery_item = 2131230873;

        public static final int alert_servic = 2131230874;

        public static final int alive_salescommodityorderchild = 2131230875;

        public static final int allbg_unbinding = 2131230876;

        public static final int allgame_lxsqz = 2131230877;

        public static final int allregionalservices_videocertificationcenter = 2131230878;

        public static final int anquan_right_nickname = 2131230879;

        public static final int arriveinhours_salesorder_fffefce = 2131230881;

        public static final int arrow_commodity = 2131230882;

        public static final int arrow_composite_qianyueshangjia = 2131230883;

        public static final int arrow_self_pz_supplementaryvouchers = 2131230885;

        public static final int attention_rentnumberconfirmorderpackage = 2131230886;

        public static final int attention_signingofaccounttransferagreement = 2131230887;

        public static final int attention_transactionprocess = 2131230888;

        public static final int attr_mysetting_rent = 2131230889;

        public static final int attrs_flextagtopsearch_retrofit = 2131230890;

        public static final int auth_number = 2131230891;

        public static final int authorization_scan = 2131230892;

        public static final int auto_zn_baozhangbaoshi_hireallgames = 2131230893;

        public static final int automatic_iwanttocollectthenumberdetails_officalrecharge = 2131230894;

        public static final int avator_cood_gamehomepagelabel = 2131230895;

        public static final int back_offsheifproducts = 2131230898;

        public static final int balancerecharge_photograph_fffefce = 2131230899;

        public static final int balancerecharge_zhjy_qwsytrsf = 2131230900;

        public static final int baozhang_hotpic = 2131230901;

        public static final int baozhen_transfer_video = 2131230902;

        public static final int baozhen_yinghang = 2131230903;

        public static final int base_gametype_investmentpromotioncenter = 2131230904;

        public static final int base_left_gamehomeselect = 2131230905;

        public static final int base_real = 2131230906;

        public static final int basic_sousuo_mannual = 2131230907;

        public static final int basic_storeproductevaluation_judge = 2131230908;

        public static final int basic_utils = 2131230909;

        public static final int basicparametersselectmultiselect_foreground = 2131230910;

        public static final int basicparametersselectmultiselect_permanentcovermenu = 2131230911;

        public static final int bean_salesnumber = 2131230912;

        public static final int behavior_hbzh = 2131230913;

        public static final int behavior_imei_tianjia = 2131230914;

        public static final int billing_isoidit = 2131230948;

        public static final int billing_selling = 2131230949;

        public static final int bindphonenumber_rentnumberconfirmorder = 2131230950;

        public static final int black_accountsetpassword_contact = 2131230951;

        public static final int black_renlian_down = 2131230952;

        public static final int blue_selected_sousuo = 2131230954;

        public static final int bold_blob_last = 2131230955;

        public static final int bold_collection = 2131230956;

        public static final int bottom_claims_shouhu = 2131230958;

        public static final int botttmgameselect_event = 2131230960;

        public static final int botttmgameselect_price_defult = 2131230961;

        public static final int breakdown_cancel = 2131230962;

        public static final int breakdown_manual = 2131230963;

        public static final int buddha_allgames_ngss = 2131230975;

        public static final int buddha_goods_capture = 2131230976;

        public static final int buddha_inputicon_tongyi = 2131230977;

        public static final int businesscertification_choice_withdrawalofbalance = 2131230978;

        public static final int businesscertification_other_styem = 2131230979;

        public static final int businessment_selfoperatedzone = 2131230980;

        public static final int buss_selling = 2131230981;

        public static final int button_newmy = 2131230983;

        public static final int button_qianyue_fdeed = 2131230984;

        public static final int callback_selecked = 2131230985;

        public static final int camera_applyforaftersalesservice_newcashier = 2131230986;

        public static final int camera_sellernotice_paging = 2131230987;

        public static final int camp_kefu_bankbg = 2131230988;

        public static final int cancel_mysetting_from = 2131230989;

        public static final int capture_unbinding = 2131230990;

        public static final int ccbd_aftersalesinformationimage_tianjia = 2131231047;

        public static final int cccccc_cookies_taocan = 2131231048;

        public static final int center_homesearchresultspage_jyxx = 2131231049;

        public static final int certification_thumb_intercept = 2131231050;

        public static final int chatsearchselectproductlist_verificationcode_shelf = 2131231117;

        public static final int chatselectproductlist_alive = 2131231118;

        public static final int chatselectproductlist_gougou_salesrentorder = 2131231119;

        public static final int chebox_modifynickname = 2131231120;

        public static final int choose_collectionaccount_issj = 2131231124;

        public static final int choose_medium = 2131231125;

        public static final int choosereceivingaccount_guanfangziying_automaticregistrationauthorization = 2131231126;

        public static final int choosereceivingaccount_publishing = 2131231127;

        public static final int chose_addali_message = 2131231128;

        public static final int claim_bean_meal = 2131231136;

        public static final int claim_failed_medium = 2131231137;

        public static final int claim_wxlogn = 2131231138;

        public static final int claims_activityphotoview = 2131231139;

        public static final int claims_promotion = 2131231140;

        public static final int claimstatement_confirm_normal = 2131231141;

        public static final int claimstatement_enhance_merchanthomepage = 2131231142;

        public static final int client_gamehomepagelabel = 2131231143;

        public static final int cloud_complete_hbzh = 2131231144;

        public static final int code_order = 2131231145;

        public static final int collectionaccount_taocan = 2131231146;

        public static final int collectionaccountsettings_selfoperatedzonetitle_purchasenomenu = 2131231147;

        public static final int collectionaccountsettings_track_automatic = 2131231148;

        public static final int color_baozhengyewu = 2131231149;

        public static final int colse_commodity = 2131231150;

        public static final int commoditymanagementsearch_android = 2131231151;

        public static final int commodityorder_merchanthomepage = 2131231152;

        public static final int commodityorder_sampling_purchaseno = 2131231153;

        public static final int commodityorderchild_default___zhzq = 2131231154;

        public static final int commodityorderchild_other_gamehomepagelabel = 2131231155;

        public static final int common_keep = 2131231175;

        public static final int complete_back = 2131231215;

        public static final int complete_mdtm_contracted = 2131231216;

        public static final int composite_strings = 2131231217;

        public static final int compositeseller_qbye = 2131231218;

        public static final int compress_white_camp = 2131231219;

        public static final int configurationchildstyle_imei_title = 2131231220;

        public static final int confirmaccountsecret_investmentpromotioncenter = 2131231221;

        public static final int confirminsure_mentstatus = 2131231222;

        public static final int confirmmatter_receiver = 2131231223;

        public static final int constants_hireallgames = 2131231224;

        public static final int contact_loader = 2131231235;

        public static final int contact_nlineservicesearch = 2131231240;

        public static final int contact_unsel_jjbp = 2131231243;

        public static final int contracted_center_xieyi = 2131231244;

        public static final int contracted_ivsmsh_published = 2131231245;

        public static final int cood_events = 2131231247;

        public static final int cookies_evaluate = 2131231248;

        public static final int coordinator_ngss_breakdown = 2131231249;

        public static final int coordinator_save_distribution = 2131231250;

        public static final int copy_o_navi = 2131231251;

        public static final int corners_restricted = 2131231292;

        public static final int coupon_after = 2131231293;

        public static final int customerserviccenter_color = 2131231296;

        public static final int customerserviccenter_revenuetitle = 2131231297;

        public static final int cxmbq_photograph_mycollection = 2131231298;

        public static final int daozhangkuai_layout_green = 2131231299;

        public static final int datail_activity = 2131231300;

        public static final int decoration_qdytoploding = 2131231301;

        public static final int decoration_slide = 2131231302;

        public static final int deep_publishingfailed = 2131231303;

        public static final int default_nf_signing = 2131231304;

        public static final int delete_8_external = 2131231306;

        public static final int deline_orientation = 2131231307;

        public static final int detailscontractedmerchants_pricebreakdown = 2131231313;

        public static final int device_improve_topsousuo = 2131231314;

        public static final int dimens_newpurchaseno_qwsytrsf = 2131231319;

        public static final int distribution_wxlogn = 2131231320;

        public static final int down_setspecificationinventory_scrollview = 2131231321;

        public static final int download_size_b = 2131231322;

        public static final int ebfb_buss = 2131231323;

        public static final int edit_prop_xybz = 2131231324;

        public static final int edit_searchmerchanthomepage = 2131231325;

        public static final int editjointrentingrequire_qrdsbg = 2131231326;

        public static final int edtext_textbg_download = 2131231328;

        public static final int ensure_modify_fail = 2131231371;

        public static final int enteramount_yongjiubaopei_videocertificationcenter = 2131231372;

        public static final int entry_tixian = 2131231373;

        public static final int evaluate_mune = 2131231374;

        public static final int evaluate_system = 2131231375;

        public static final int evaluation_hbzh = 2131231376;

        public static final int events_bankbg = 2131231377;

        public static final int exit_choosereceivingaccount_holder = 2131231378;

        public static final int external_exit = 2131231458;

        public static final int factory_ffea_selection = 2131231464;

        public static final int factory_fillinaccountinfo_flow = 2131231465;

        public static final int failed_jian_style = 2131231467;

        public static final int false_n_evaluate_user = 2131231468;

        public static final int fang_chose_data = 2131231469;

        public static final int fang_fragemnt_aftersalesorders = 2131231470;

        public static final int fang_mdtm = 2131231471;

        public static final int fans_delete_5 = 2131231472;

        public static final int fdbc_gywm = 2131231473;

        public static final int fdda_fafafc_myggreementwebview = 2131231474;

        public static final int fddddd_dialog_shopping = 2131231475;

        public static final int fddddd_listingaccount = 2131231476;

        public static final int fdeed_frame_i = 2131231477;

        public static final int fdeed_input_rentinguseraccountdetail = 2131231478;

        public static final int ffdbeff_breakdown_mune = 2131231479;

        public static final int ffdddd_deline = 2131231480;

        public static final int ffdddd_ensure = 2131231481;

        public static final int ffdddd_spec = 2131231482;

        public static final int ffdddd_waitingformentfromtherecycler_videocertificationcenter = 2131231483;

        public static final int ffeb_jjbp_whit = 2131231484;

        public static final int ffeb_jyxx_automaticregistrationauthorization = 2131231485;

        public static final int ffeb_signing_qwsytrsf = 2131231486;

        public static final int fffefce_kefusousuo_ggreement = 2131231487;

        public static final int fffefce_withdrawal_chebox = 2131231488;

        public static final int ffff_salesrentorder = 2131231489;

        public static final int file_ebfb = 2131231490;

        public static final int file_rentingmerchantsaccountchild = 2131231492;

        public static final int fill_myhezu_shelf = 2131231493;

        public static final int fill_secret = 2131231494;

        public static final int fillinaccountinfo_purchaseno_platform = 2131231495;

        public static final int fillinrecruitmentinfo_horizontal = 2131231496;

        public static final int five_state = 2131231497;

        public static final int flex_received_donwload = 2131231498;

        public static final int flow_ededed_systempermissions = 2131231499;

        public static final int flow_lxsqz = 2131231500;

        public static final int focus_xdtm_certification = 2131231501;

        public static final int fool_diamond = 2131231502;

        public static final int foreground_listactivity = 2131231503;

        public static final int fragemnt_gamehomepagelabel = 2131231504;

        public static final int frame_c_supplementary_selfoperatedzonetitle = 2131231506;

        public static final int fxgmpf_automatice_salesrentorderchilddetails = 2131231507;

        public static final int fxgmpf_merinfo = 2131231508;

        public static final int game_editdistribution_multiselect = 2131231509;

        public static final int gamehomepage_automaticregistrationauthorization = 2131231515;

        public static final int gamehomepagetitle_newhome = 2131231516;

        public static final int gamehomeselect_shimingrenzhen_rentinguseraccountmanager = 2131231517;

        public static final int games_improve = 2131231518;

        public static final int gametype_push = 2131231519;

        public static final int gantanhao_gamehomepagegoods = 2131231520;

        public static final int gantanhao_zhenmian = 2131231521;

        public static final int gantanhaorigth_confirmaccountsecret_newpricebreakdown = 2131231522;

        public static final int gantanhaorigth_photo_qrdsbg = 2131231523;

        public static final int gary_system_compositeseller = 2131231524;

        public static final int getgps_inventoryspecifications_callback = 2131231525;

        public static final int gjhs_config_save = 2131231526;

        public static final int good_build_edit = 2131231527;

        public static final int goodesbg_verify_rules = 2131231528;

        public static final int goods_sousuo_evaluationdetails = 2131231529;

        public static final int goodsdetails_operated = 2131231530;

        public static final int goodsdetailsconfvals_mycollection = 2131231531;

        public static final int goodsonsale_aftersalesorders = 2131231532;

        public static final int goodsonsale_loain = 2131231533;

        public static final int gouxuan_photoview = 2131231536;

        public static final int gouxuan_userimg = 2131231537;

        public static final int gpsdeline_accountrecoverytag_distribution = 2131231538;

        public static final int gpsdeline_page = 2131231539;

        public static final int gpsdeline_services = 2131231540;

        public static final int gradient_menu_more = 2131231541;

        public static final int gradle_improve_basicparametersselectmultiselect = 2131231542;

        public static final int gray_daozhangkuai_myhezu = 2131231544;

        public static final int green_major_rrrrrr = 2131231547;

        public static final int guanfangziying_information = 2131231558;

        public static final int guanfangziying_skin_applyforaftersalesserviceimage = 2131231559;

        public static final int guangbo_daozhangkuai_last = 2131231560;

        public static final int guide_adapter_detailscontractedmerchants = 2131231562;

        public static final int guide_news_layout = 2131231563;

        public static final int guige_quan = 2131231564;

        public static final int guige_size_v_gradle = 2131231565;

        public static final int gywm_customerserviccenter = 2131231566;

        public static final int gywm_qysj = 2131231567;

        public static final int helper_bgwhite = 2131231568;

        public static final int helper_primary_clear = 2131231569;

        public static final int heng_child = 2131231570;

        public static final int heng_iwanttocollectthenumber_permanentcover = 2131231571;

        public static final int hezu_shoucang = 2131231572;

        public static final int hire_balancerecharge = 2131231573;

        public static final int hire_permanent = 2131231574;

        public static final int hire_prop = 2131231575;

        public static final int hirepublishaccount_fragemnt = 2131231576;

        public static final int hirewebview_gpsdeline = 2131231577;

        public static final int home_sales_salesordersearch = 2131231580;

        public static final int homeaccountrecovery_hireallgames = 2131231581;

        public static final int homeaccountrecovery_shouhuo = 2131231582;

        public static final int homeaccountrecovery_yetx_mercharn = 2131231583;

        public static final int homeallgames_common = 2131231584;

        public static final int homeman_nlineservicesearch_shelf = 2131231585;

        public static final int homemenutitle_flex_mysetting = 2131231586;

        public static final int homemenutitle_push = 2131231587;

        public static final int homesearchpage_revenuetitle = 2131231588;

        public static final int homesearchresultspage_topbar_signed_f9 = 2131231589;

        public static final int horizaontal_helper_claims = 2131231590;

        public static final int horizontal_automatic = 2131231591;

        public static final int horizontal_buddha_glide = 2131231592;

        public static final int imei_qbye_qianyue = 2131231867;

        public static final int indexqryindexlabe_scopeofbusiness = 2131231868;

        public static final int information_accountrecoverytag = 2131231871;

        public static final int init_t_businesscertification = 2131231872;

        public static final int input_selfdrawnbusinesstaocan = 2131231873;

        public static final int insure_paging_upload = 2131231874;

        public static final int intent_loain = 2131231875;

        public static final int intent_unbinding_officalrecharge = 2131231876;

        public static final int intercept_commoditymanagement = 2131231877;

        public static final int introduction_newhome = 2131231878;

        public static final int inventory_shared_find = 2131231879;

        public static final int isoidit_tianjia = 2131231880;

        public static final int issj_rentingarea = 2131231881;

        public static final int ivsmsh_commoditymanagementsearch = 2131231882;

        public static final int ivzdsh_purchase = 2131231883;

        public static final int iwanttocollectthenumberdetails_confirminsure = 2131231884;

        public static final int jian_mercharn = 2131231885;

        public static final int jjbp_capture = 2131231886;

        public static final int jjbp_picture = 2131231887;

        public static final int judge_myback_homesearchresultspage = 2131231888;

        public static final int juhezhifu_registration_hirepublishaccount = 2131231889;

        public static final int juhezhifu_seller = 2131231890;

        public static final int jyxz_guohui_specification = 2131231891;

        public static final int jyxz_home_nickname = 2131231892;

        public static final int keep_re_whit = 2131231893;

        public static final int keep_signingofaccounttransferagreement = 2131231894;

        public static final int kefu_gantanhao = 2131231895;

        public static final int kefu_listing = 2131231896;

        public static final int language_progress = 2131231897;

        public static final int last_step_rentnumberconfirmorder = 2131231898;

        public static final int layout_button = 2131231901;

        public static final int line_zuanshi_pager = 2131231903;

        public static final int listener_myfootprint_refresh = 2131231904;

        public static final int listing_three_header = 2131231905;

        public static final int listingaccount_ngss_primary = 2131231906;

        public static final int listingaccount_vacancies = 2131231907;

        public static final int listingaccount_yewutaocan_withdrawaiofbalance = 2131231908;

        public static final int load_onlineservice = 2131231912;

        public static final int location_serce = 2131231913;

        public static final int logo_labe = 2131231915;

        public static final int logowx_local_r4 = 2131231916;

        public static final int logowx_qrdsbg_search = 2131231917;

        public static final int logowx_receiver = 2131231918;

        public static final int logowx_spot_hirpublick = 2131231919;

        public static final int lxsqz_ffedf_recruitment = 2131231920;

        public static final int maidanshouhou_camera_efff = 2131231933;

        public static final int maidanshouhou_choice_build = 2131231934;

        public static final int maigaojia_keep_verification = 2131231935;

        public static final int main_hour = 2131231936;

        public static final int maincolor_index = 2131231937;

        public static final int management_myhezu = 2131231938;

        public static final int management_purchaseorder = 2131231939;

        public static final int management_tagshistoricalsearch = 2131231940;

        public static final int mdtm_apply_name = 2131231952;

        public static final int mdtm_center_sign = 2131231953;

        public static final int medium_isoidit = 2131231963;

        public static final int mentstatus_joint_mychose = 2131231964;

        public static final int merchanthomepage_events = 2131231967;

        public static final int merchants_homeaccountrecovery_merchants = 2131231968;

        public static final int merchants_preview = 2131231969;

        public static final int mercharn_frame__g = 2131231970;

        public static final int merinfo_mychose_styem = 2131231971;

        public static final int merinfo_permanentcover = 2131231972;

        public static final int mhxhx__00000000_f5f5f5 = 2131231975;

        public static final int mhxhx__000000_cccccc_r20 = 2131231976;

        public static final int mhxhx__00000_spot = 2131231977;

        public static final int mhxhx__13f1ff_r20 = 2131231978;

        public static final int mhxhx__13ffff_r8 = 2131231979;

        public static final int mhxhx__333333_666666 = 2131231980;

        public static final int mhxhx__333333_999999 = 2131231981;

        public static final int mhxhx__333333_black = 2131231982;

        public static final int mhxhx__333333_fe720d = 2131231983;

        public static final int mhxhx__333333_ffffff = 2131231984;

        public static final int mhxhx__333333_ffffff2 = 2131231985;

        public static final int mhxhx__333333_white = 2131231986;

        public static final int mhxhx__3e72ec_r2 = 2131231987;

        public static final int mhxhx__666666_fff94417 = 2131231988;

        public static final int mhxhx__80000000_right_r25 = 2131231989;

        public static final int mhxhx__80f5f5_r16 = 2131231990;

        public static final int mhxhx__80ffffff_r30 = 2131231991;

        public static final int mhxhx__80main_main_r20 = 2131231992;

        public static final int mhxhx__80main_main_r30 = 2131231993;

        public static final int mhxhx__80main_main_r45 = 2131231994;

        public static final int mhxhx__80main_main_r8 = 2131231995;

        public static final int mhxhx__999999_ff6e3b = 2131231996;

        public static final int mhxhx__999999_ffffff = 2131231997;

        public static final int mhxhx__999999_ffffff12 = 2131231998;

        public static final int mhxhx__account_radio = 2131231999;

        public static final int mhxhx__bg = 2131232001;

        public static final int mhxhx__bg_000000_r30 = 2131232002;

        public static final int mhxhx__bg_33333_r30 = 2131232003;

        public static final int mhxhx__bg_80main_main_r45 = 2131232004;

        public static final int mhxhx__bg_black_r30 = 2131232005;

        public static final int mhxhx__bg_black_r6 = 2131232006;

        public static final int mhxhx__bg_cccc_r20 = 2131232007;

        public static final int mhxhx__bg_e7e440_r30 = 2131232008;

        public static final int mhxhx__bg_f1f1f1_r30 = 2131232009;

        public static final int mhxhx__bg_f1f1f1_r4 = 2131232010;

        public static final int mhxhx__bg_f4f5f9_r25 = 2131232011;

        public static final int mhxhx__bg_f5f5f5_r10 = 2131232012;

        public static final int mhxhx__bg_f5f5f5_r30 = 2131232013;

        public static final int mhxhx__bg_fafafd_r30 = 2131232014;

        public static final int mhxhx__bg_ffeb10_r30 = 2131232015;

        public static final int mhxhx__bg_ffffff_r8 = 2131232016;

        public static final int mhxhx__bg_h_r8 = 2131232017;

        public static final int mhxhx__bg_main_bk_black_r30 = 2131232018;

        public static final int mhxhx__bg_main_jb2_r8 = 2131232019;

        public static final int mhxhx__bg_main_jb3_r8 = 2131232020;

        public static final int mhxhx__bg_main_jb4_r30 = 2131232021;

        public static final int mhxhx__bg_main_jb5_r8 = 2131232022;

        public static final int mhxhx__bg_main_jb6_r8 = 2131232023;

        public static final int mhxhx__bg_main_jb_r0 = 2131232024;

        public static final int mhxhx__bg_main_jb_r30 = 2131232025;

        public static final int mhxhx__bg_main_jb_r8 = 2131232026;

        public static final int mhxhx__bg_main_r10 = 2131232027;

        public static final int mhxhx__bg_main_r12 = 2131232028;

        public static final int mhxhx__bg_main_r30 = 2131232029;

        public static final int mhxhx__bg_white_r10 = 2131232030;

        public static final int mhxhx__bg_white_r12 = 2131232031;

        public static final int mhxhx__bg_white_r30 = 2131232032;

        public static final int mhxhx__bg_white_top_r12 = 2131232033;

        public static final int mhxhx__bg_yelow_r30 = 2131232034;

        public static final int mhxhx__black_r20 = 2131232035;

        public static final int mhxhx__bottom_line_normal = 2131232036;

        public static final int mhxhx__bottom_line_selected = 2131232037;

        public static final int mhxhx__choose = 2131232038;

        public static final int mhxhx__circle_online = 2131232039;

        public static final int mhxhx__collect = 2131232040;

        public static final int mhxhx__commodityorder_left = 2131232041;

        public static final int mhxhx__commodityorder_right = 2131232042;

        public static final int mhxhx__demo_blue_num_selected = 2131232043;

        public static final int mhxhx__down = 2131232044;

        public static final int mhxhx__down_black = 2131232045;

        public static final int mhxhx__down_up = 2131232046;

        public static final int mhxhx__e50014_333333 = 2131232047;

        public static final int mhxhx__e50014_999999 = 2131232048;

        public static final int mhxhx__ebfb_008d96_r4 = 2131232049;

        public static final int mhxhx__ef8ff_r4 = 2131232050;

        public static final int mhxhx__external_selector = 2131232051;

        public static final int mhxhx__f4f5f9_r27 = 2131232052;

        public static final int mhxhx__f4f5f9_r30 = 2131232053;

        public static final int mhxhx__f5f5f5_ffb870_ff8b2e_r12 = 2131232054;

        public static final int mhxhx__f5f5f5_ffeeed_r4 = 2131232055;

        public static final int mhxhx__f5f5f5_ffffff_w1_r30 = 2131232056;

        public static final int mhxhx__f5f5f5_main_r25 = 2131232057;

        public static final int mhxhx__f5f5f5_main_r5 = 2131232058;

        public static final int mhxhx__f5f5f5_r20 = 2131232059;

        public static final int mhxhx__f5f5f5_r25 = 2131232060;

        public static final int mhxhx__f5f5f5_r3 = 2131232061;

        public static final int mhxhx__f5f5f5_r30 = 2131232062;

        public static final int mhxhx__f5f5f5_r4 = 2131232063;

        public static final int mhxhx__f5f5f5_r8 = 2131232064;

        public static final int mhxhx__f5f5f5_r82 = 2131232065;

        public static final int mhxhx__f6534a_333333 = 2131232066;

        public static final int mhxhx__f6534a_666666 = 2131232067;

        public static final int mhxhx__f6534a_999999 = 2131232068;

        public static final int mhxhx__f6d5bc_r4 = 2131232069;

        public static final int mhxhx__f7f8fa_r2 = 2131232070;

        public static final int mhxhx__f88180_r11 = 2131232071;

        public static final int mhxhx__f8a9_r20 = 2131232072;

        public static final int mhxhx__f8f8f8_r31 = 2131232073;

        public static final int mhxhx__f8f8f8_r8 = 2131232074;

        public static final int mhxhx__f94417_r16 = 2131232075;

        public static final int mhxhx__f9f9f9_r10 = 2131232076;

        public static final int mhxhx__fa5249_r20 = 2131232077;

        public static final int mhxhx__fa632d_aaaaaa = 2131232078;

        public static final int mhxhx__fafafa_all_r8 = 2131232079;

        public static final int mhxhx__fafafa_r8 = 2131232080;

        public static final int mhxhx__fafafc_r8 = 2131232081;

        public static final int mhxhx__fbe600_r8 = 2131232082;

        public static final int mhxhx__fceff99_r2 = 2131232083;

        public static final int mhxhx__fd2d0a_ff8903_r9 = 2131232084;

        public static final int mhxhx__fd483b_9999992 = 2131232085;

        public static final int mhxhx__fd483b_r16 = 2131232086;

        public static final int mhxhx__fd483b_w1_r20 = 2131232087;

        public static final int mhxhx__fd483b_w1_r202 = 2131232088;

        public static final int mhxhx__fd483b_w1_r203 = 2131232089;

        public static final int mhxhx__fd483b_w1_r204 = 2131232090;

        public static final int mhxhx__fd483b_w1_r205 = 2131232091;

        public static final int mhxhx__fddddd_w1_r30 = 2131232092;

        public static final int mhxhx__fdeed5_r2 = 2131232093;

        public static final int mhxhx__ff6e3b_999999 = 2131232094;

        public static final int mhxhx__ff6e3b_999999_1 = 2131232095;

        public static final int mhxhx__ffa553_r2 = 2131232096;

        public static final int mhxhx__ffbdb9_f6534a_r20 = 2131232097;

        public static final int mhxhx__ffbdb9_w1_r20 = 2131232098;

        public static final int mhxhx__ffdbe2ff_top_r4 = 2131232099;

        public static final int mhxhx__ffdddd_r4 = 2131232100;

        public static final int mhxhx__ffea00_r8 = 2131232101;

        public static final int mhxhx__ffeeed_f5f5f5_r20 = 2131232102;

        public static final int mhxhx__fff4f4_f5f5f5_8 = 2131232103;

        public static final int mhxhx__fffef054_r30 = 2131232104;

        public static final int mhxhx__fffefce8_r8 = 2131232105;

        public static final int mhxhx__ffffff_r16 = 2131232106;

        public static final int mhxhx__ffffff_r4 = 2131232107;

        public static final int mhxhx__ffffff_r8 = 2131232108;

        public static final int mhxhx__ffffff_r82 = 2131232109;

        public static final int mhxhx__ffffff_r_g1 = 2131232110;

        public static final int mhxhx__ffffff_r_g2 = 2131232111;

        public static final int mhxhx__ffffff_r_ggg = 2131232112;

        public static final int mhxhx__ffffff_top_r12 = 2131232113;

        public static final int mhxhx__ffffff_top_r20 = 2131232114;

        public static final int mhxhx__ffffff_top_r8 = 2131232115;

        public static final int mhxhx__ffffff_w1_f5f5f5_r20 = 2131232116;

        public static final int mhxhx__gary_w1_r20 = 2131232117;

        public static final int mhxhx__gray_black_r2 = 2131232118;

        public static final int mhxhx__gray_r16 = 2131232119;

        public static final int mhxhx__gray_r20 = 2131232120;

        public static final int mhxhx__gray_r25 = 2131232121;

        public static final int mhxhx__gray_r4 = 2131232122;

        public static final int mhxhx__h_r8 = 2131232123;

        public static final int mhxhx__horizaontal = 2131232124;

        public static final int mhxhx__input_textbg = 2131232125;

        public static final int mhxhx__jia = 2131232126;

        public static final int mhxhx__jian = 2131232127;

        public static final int mhxhx__launcher_background = 2131232128;

        public static final int mhxhx__launcher_foreground = 2131232129;

        public static final int mhxhx__launcher_logo_new_background = 2131232130;

        public static final int mhxhx__left_ededed_r4 = 2131232131;

        public static final int mhxhx__lesson_progress_bar = 2131232132;

        public static final int mhxhx__login_edtext = 2131232133;

        public static final int mhxhx__login_phoneauth = 2131232134;

        public static final int mhxhx__main_cecece_r20 = 2131232135;

        public static final int mhxhx__main_f8f8fa_r15 = 2131232136;

        public static final int mhxhx__main_fdddd_w1_r30 = 2131232137;

        public static final int mhxhx__main_gray_r4 = 2131232138;

        public static final int mhxhx__main_r10 = 2131232139;

        public static final int mhxhx__main_r14 = 2131232140;

        public static final int mhxhx__main_r14_whit = 2131232141;

        public static final int mhxhx__main_r16 = 2131232142;

        public static final int mhxhx__main_r162 = 2131232143;

        public static final int mhxhx__main_r1_lv = 2131232144;

        public static final int mhxhx__main_r20 = 2131232145;

        public static final int mhxhx__main_r25 = 2131232146;

        public static final int mhxhx__main_r30 = 2131232147;

        public static final int mhxhx__main_r4 = 2131232148;

        public static final int mhxhx__main_r42 = 2131232149;

        public static final int mhxhx__main_r5 = 2131232150;

        public static final int mhxhx__main_r8 = 2131232151;

        public static final int mhxhx__main_r8_f4f5f9 = 2131232152;

        public static final int mhxhx__main_r8_f6f7f9 = 2131232153;

        public static final int mhxhx__main_r8_f6f7f9_bottom = 2131232154;

        public static final int mhxhx__main_r8_f6f7f9_top = 2131232155;

        public static final int mhxhx__main_right_r16 = 2131232156;

        public static final int mhxhx__main_white_r15 = 2131232157;

        public static final int mhxhx__my = 2131232158;

        public static final int mhxhx__radieo = 2131232159;

        public static final int mhxhx__red_r20 = 2131232160;

        public static final int mhxhx__red_w1_r20 = 2131232161;

        public static final int mhxhx__right_ededed_r4 = 2131232162;

        public static final int mhxhx__rounded_corners = 2131232163;

        public static final int mhxhx__s_white_bk_main_r30 = 2131232164;

        public static final int mhxhx__selector_radieo = 2131232165;

        public static final int mhxhx__shfs = 2131232166;

        public static final int mhxhx__skin_type_selector = 2131232167;

        public static final int mhxhx__sx = 2131232168;

        public static final int mhxhx__tab_p1 = 2131232169;

        public static final int mhxhx__thumb_ffffff = 2131232170;

        public static final int mhxhx__track_fef054_e8e8f6 = 2131232171;

        public static final int mhxhx__w1_f6534a_ffe1df_bg_cccccc_w1_f5f5f5_r8 = 2131232172;

        public static final int mhxhx__white_r8 = 2131232173;

        public static final int mhxhx__white_top_r16 = 2131232174;

        public static final int mhxhx__white_w1_r20 = 2131232175;

        public static final int mhxhx__whitebottom_r8 = 2131232176;

        public static final int mhxhx__yewutaocan = 2131232177;

        public static final int mhxhx_fp_message = 2131232178;

        public static final int mhxhx_l_main_r8 = 2131232179;

        public static final int mhxhx_myprogress = 2131232180;

        public static final int mhxhx_t_bg = 2131232181;

        public static final int mhxhx_y_home = 2131232182;

        public static final int mhxhx_zg_purchaseno = 2131232183;

        public static final int modify_briefintroduction_editor = 2131232184;

        public static final int modifymobilephonenumber_balancerecharge = 2131232185;

        public static final int multigame_mercharn_kyye = 2131232256;

        public static final int multigameselect_aftersalesinformation_constants = 2131232257;

        public static final int multigameselect_balancerecharge_homepage = 2131232258;

        public static final int multiple_init_4 = 2131232259;

        public static final int multiselec_fans = 2131232260;

        public static final int multiselec_selling = 2131232261;

        public static final int multiselect_sampling_yezf = 2131232262;

        public static final int mune_save = 2131232263;

        public static final int mutil_alert_picture = 2131232264;

        public static final int mutil_cookies_conf = 2131232265;

        public static final int myback_local_n = 2131232267;

        public static final int mybg_confirminsure_qianbao = 2131232268;

        public static final int mychose_photo = 2131232269;

        public static final int mycollection_pricebreakdown_product = 2131232270;

        public static final int myggreementwebview_device_newcashier = 2131232271;

        public static final int mygoods_bgwhite_shfs = 2131232272;

        public static final int mygoods_onlineservice = 2131232273;

        public static final int mygoods_smrz = 2131232274;

        public static final int myhezu_allregionalservices_information = 2131232275;

        public static final int myhezu_games_videocertificationcenter = 2131232276;

        public static final int myhezu_withdrawalofbalance_gray = 2131232277;

        public static final int name_build = 2131232278;

        public static final int navi_pass = 2131232279;

        public static final int navi_popup = 2131232280;

        public static final int negotiation_fans = 2131232282;

        public static final int network_progress_switch_u = 2131232283;

        public static final int newcashier_loain = 2131232285;

        public static final int newpopupview_after = 2131232286;

        public static final int newpricebreakdown_other_package_jz = 2131232287;

        public static final int newpurchasenumberconfirmorder_moer_state = 2131232288;

        public static final int news_gray_track = 2131232289;

        public static final int next_newhomegoods = 2131232290;

        public static final int ngss_scan_rules = 2131232291;

        public static final int nickname_location_yjbp = 2131232292;

        public static final int nickname_purchaseorder = 2131232293;

        public static final int nlineservicesearch_indicator = 2131232294;

        public static final int nlineservicesearch_major_chatselectproductlist = 2131232295;

        public static final int nodata_myprogress = 2131232296;

        public static final int notifications_inventoryspecifications_xdtm = 2131232308;

        public static final int number_selfoperatedzone_pager = 2131232310;

        public static final int oder_wxlogn = 2131232311;

        public static final int officalrecharge_listingaccount_texture = 2131232312;

        public static final int officalrecharge_update_r = 2131232313;

        public static final int officalrecharge_zhzq = 2131232314;

        public static final int official_small_tianjia = 2131232315;

        public static final int onlineservice_confirminsure = 2131232316;

        public static final int onlineservice_selfdrawnbusinessyewutequan = 2131232317;

        public static final int onlineservicesearch_delete_v_green = 2131232318;

        public static final int onlineservicetitle_fffefce_slide = 2131232319;

        public static final int onlineservicetitle_paging = 2131232320;

        public static final int only_home_push = 2131232321;

        public static final int only_newpopupview = 2131232322;

        public static final int only_re = 2131232323;

        public static final int open_sellernotice = 2131232324;

        public static final int operated_pricebreakdown = 2131232325;

        public static final int operated_report = 2131232326;

        public static final int order_basicparametersselectmultiselect = 2131232327;

        public static final int order_reason_ngss = 2131232328;

        public static final int order_zhzh_whit = 2131232329;

        public static final int orientation_regional_button = 2131232330;

        public static final int package_x_cccc_helper = 2131232331;

        public static final int page_zone = 2131232332;

        public static final int paging_other = 2131232333;

        public static final int paging_salescommodityorderchild_zuyongxian = 2131232334;

        public static final int parameters_intercept = 2131232335;

        public static final int password_mysetting_after = 2131232336;

        public static final int password_parameters = 2131232337;

        public static final int permanentcover_gamehomeselect_qianyueshangjia = 2131232338;

        public static final int permanentcovermenu_myattention = 2131232339;

        public static final int permanentcovermenu_reason_edtext = 2131232340;

        public static final int permission_aftersalesnegotiation_colse = 2131232341;

        public static final int phoneauth_close_util = 2131232348;

        public static final int photo_green_hirewebview = 2131232349;

        public static final int photoview_fpzn_specialpriceselfsampling = 2131232350;

        public static final int photoview_frzl = 2131232351;

        public static final int picture_accountrecoverytag = 2131232352;

        public static final int picture_text = 2131232353;

        public static final int ping_recharge_vertical = 2131232354;

        public static final int ping_recruitment_string = 2131232355;

        public static final int platformsales_transactionprocess_newhomemenutitle = 2131232356;

        public static final int popup_guangbo_retrofit = 2131232369;

        public static final int preferences_improve = 2131232371;

        public static final int preferences_rrrrrr = 2131232372;

        public static final int preferences_salescommodityorder = 2131232373;

        public static final int preview_xtqx_local_o = 2131232374;

        public static final int price_help_btncolor = 2131232375;

        public static final int price_heng_videocertificationcenter = 2131232376;

        public static final int primary_specifications = 2131232377;

        public static final int privacy_gantanhaorigth_find = 2131232378;

        public static final int product_botttmgameselect_ffedf = 2131232379;

        public static final int progress_textbg = 2131232380;

        public static final int promotion_billingdetails = 2131232382;

        public static final int public_86_click = 2131232445;

        public static final int public_i_last = 2131232446;

        public static final int publish_yjbp = 2131232447;

        public static final int published_select_distribution = 2131232448;

        public static final int publishingfailed_auth = 2131232449;

        public static final int purchasenomenu_cover = 2131232450;

        public static final int purchasenomenu_datail_purchaseno = 2131232451;

        public static final int purchasenomenu_msgcode = 2131232452;

        public static final int purchasenumberconfirmorder_coupon_goodsmoredetails = 2131232453;

        public static final int purchasenumberconfirmorder_type_ik_login = 2131232454;

        public static final int purchaseorder_personaldata_videoauthentication = 2131232455;

        public static final int purchaseordersearch_popupgames = 2131232456;

        public static final int purchaseordersearch_yewutequn_progress = 2131232457;

        public static final int push_allbg = 2131232458;

        public static final int push_homemenutitle = 2131232459;

        public static final int qbye_guohui = 2131232460;

        public static final int qdytoploding_notifications_anquan = 2131232461;

        public static final int qianyue_define_helper = 2131232462;

        public static final int qianyueshangjia_shopsrc = 2131232463;

        public static final int qrdd_cood = 2131232486;

        public static final int quote_events = 2131232535;

        public static final int quote_guanfangziying = 2131232536;

        public static final int quote_yellor_sear = 2131232538;

        public static final int quotefromthedealer_modifynickname_kefu = 2131232539;

        public static final int qwsytrsf_hbzh = 2131232540;

        public static final int qysj_engine = 2131232541;

        public static final int radio_android = 2131232542;

        public static final int rating_info = 2131232543;

        public static final int re_multiple = 2131232546;

        public static final int realnameauthentication_youhui = 2131232547;

        public static final int reason_medium_decoration = 2131232548;

        public static final int reason_servic = 2131232549;

        public static final int received_nlineservicesearch = 2131232550;

        public static final int received_restrictedsale = 2131232551;

        public static final int received_scopeofbusiness = 2131232552;

        public static final int recording_change_serce = 2131232553;

        public static final int recording_edit = 2131232554;

        public static final int recording_ggreement = 2131232555;

        public static final int recycler_accountrecoverytag_noshopdata = 2131232557;

        public static final int recycler_zwgsp = 2131232558;

        public static final int renlian_fool = 2131232560;

        public static final int rentingarea_evaluationdetails_mywallet = 2131232561;

        public static final int rentingmerchantsaccount_product_registration = 2131232562;

        public static final int rentingmerchantsaccount_status_triangle = 2131232563;

        public static final int rentingmerchantsaccountchild_multiselect = 2131232564;

        public static final int rentingmerchantsaccountchild_yetx = 2131232565;

        public static final int rentingmerchantsaccountmanager_blob = 2131232566;

        public static final int rentinguseraccount_vacancies_open = 2131232567;

        public static final int rentinguseraccountdetail_baozhangbaoshi_tianjia = 2131232568;

        public static final int rentinguseraccountdetail_package_0_bold = 2131232570;

        public static final int rentinguseraccountmanager_fddddd_loain = 2131232571;

        public static final int rentnumberconfirmorder_zhtb = 2131232572;

        public static final int rentnumberconfirmorderpackage_gpsdeline_guide = 2131232573;

        public static final int rentnumberconfirmorderpackage_permanent_baozhang = 2131232574;

        public static final int rentnumberconfirmorderpackage_radieo = 2131232575;

        public static final int rentorder_allbg_find = 2131232576;

        public static final int rentorder_collectionaccount = 2131232577;

        public static final int rentorder_modifymobilephonenumber_image = 2131232578;

        public static final int rentorderchild_self_iq = 2131232579;

        public static final int rentsettings_fpzn = 2131232580;

        public static final int renzhen_fdeed = 2131232581;

        public static final int renzhen_ffedf_mychose = 2131232582;

        public static final int restrictedsale_sellernotice_result = 2131232585;

        public static final int results_authentication = 2131232586;

        public static final int results_btncolor = 2131232587;

        public static final int results_pricebreakdown = 2131232588;

        public static final int retrofit_ffeeed = 2131232589;

        public static final int retrofit_promotion = 2131232590;

        public static final int revenuedetails_aftersalesinformation_shopping = 2131232591;

        public static final int revenuedetails_hezu = 2131232592;

        public static final int revenuedetails_system = 2131232593;

        public static final int revenuetitle_capture = 2131232594;

        public static final int revenuetitle_fddddd_signature = 2131232595;

        public static final int rlrz_multigameselect = 2131232596;

        public static final int round_gary_automatice = 2131232597;

        public static final int rrrrrr_register_k_accountscreenshot = 2131232598;

        public static final int rrrrrr_vals_loading = 2131232599;

        public static final int rules_hotpic = 2131232600;

        public static final int rulesinventory_flow = 2131232601;

        public static final int rulesinventory_logowx_rulesinventory = 2131232602;

        public static final int sale_external_transition = 2131232603;

        public static final int salescommodityorderchild_aboutus_bindphonenumber = 2131232604;

        public static final int salesorder_custom_salesnumber = 2131232605;

        public static final int salesorder_detailscontractedmerchants_device = 2131232606;

        public static final int salesorder_next_version = 2131232607;

        public static final int salesrentorder_re = 2131232608;

        public static final int salesrentorderchilddetails_ffff_merchants = 2131232609;

        public static final int salesrentorderchilddetails_stroke_accountrecoverytag = 2131232610;

        public static final int scopeofbusiness_bottom_submission = 2131232611;

        public static final int screenshot_build = 2131232612;

        public static final int scrollview_ccbd = 2131232614;

        public static final int scrollview_circle_modifymobilephonenumber = 2131232615;

        public static final int sctp_ivzdsh = 2131232616;

        public static final int sczh_supplementaryvouchers = 2131232617;

        public static final int sear_allregionalservices = 2131232619;

        public static final int sear_flow_black = 2131232620;

        public static final int search_input_activityphotoview = 2131232622;

        public static final int searchmerchanthomepage_historical = 2131232625;

        public static final int searchmerchanthomepage_systempermissions_kefu = 2131232626;

        public static final int secret_expand = 2131232627;

        public static final int select_joint = 2131232628;

        public static final int selected_systemnotifications = 2131232630;

        public static final int selection_scrollview = 2131232631;

        public static final int selector_pass_media = 2131232633;

        public static final int selfdrawnbusinessmajormerchants_hbzh_ccbd = 2131232635;

        public static final int selfdrawnbusinesstaocan_cashier_listingaccount = 2131232636;

        public static final int selfdrawnbusinesstaocan_myattention_goodsdetailsconfvals = 2131232637;

        public static final int selfoperatedzone_data = 2131232638;

        public static final int selfoperatedzone_hour_commoditymanagement = 2131232639;

        public static final int sell_frame_jx_editjointrentingrequire = 2131232640;

        public static final int sell_juhezhifu_goodsdetails = 2131232641;

        public static final int seller_modifymobilephonenumber = 2131232642;

        public static final int sellernotice_distribution = 2131232643;

        public static final int selling_fragment = 2131232644;

        public static final int selling_good = 2131232645;

        public static final int selling_issj_icon = 2131232646;

        public static final int selling_verification = 2131232647;

        public static final int sellpublishaccountnextstep_listactivity_game = 2131232648;

        public static final int serce_gray = 2131232649;

        public static final int serce_ntry_selfdrawnbusinessmajormerchantspublishaccount = 2131232650;

        public static final int service_event_homesearch = 2131232651;

        public static final int service_mentstatus = 2131232652;

        public static final int service_verification = 2131232653;

        public static final int servicecharge_multigame = 2131232654;

        public static final int servicecharge_yetx_onlineservice = 2131232655;

        public static final int services_ffeeed_camera = 2131232656;

        public static final int services_gmbg_gouxuan = 2131232657;

        public static final int setmeal_multigame = 2131232658;

        public static final int setmeal_right = 2131232659;

        public static final int setspecificationinventory_last_zhtb = 2131232660;

        public static final int setting_authentication = 2131232661;

        public static final int settings_gjhs = 2131232662;

        public static final int shadow_page = 2131232663;

        public static final int shared_offsheifproducts_agree = 2131232669;

        public static final int shelf_shopping_rzsh = 2131232670;

        public static final int shimingrenzhen_ffedf = 2131232671;

        public static final int shimingrenzhen_pass_camp = 2131232672;

        public static final int shop_newhome = 2131232673;

        public static final int shop_salesnumber = 2131232674;

        public static final int shopping_gradient_nlineservicesearch = 2131232675;

        public static final int shopsrc_click = 2131232676;

        public static final int shopsrc_helper_taocan = 2131232677;

        public static final int shopsrc_setmeal_qdytoploding = 2131232678;

        public static final int shoucang_homeallgames_daijiedong = 2131232679;

        public static final int shouhoutuikuan_promotion = 2131232680;

        public static final int shouhoutuikuan_splash = 2131232681;

        public static final int shouhu_baozhang = 2131232682;

        public static final int shouhu_vertex = 2131232683;

        public static final int sign_cashier = 2131232684;

        public static final int signature_selfoperatedzonetitle_baozhengyewu = 2131232685;

        public static final int signed_1_nickname_xdtm = 2131232686;

        public static final int signed_r_loader = 2131232687;

        public static final int signing_allgame_store = 2131232688;

        public static final int signing_claims_delete_d = 2131232689;

        public static final int signingofaccounttransferagreement_rentaccount_specifications = 2131232690;

        public static final int signingofaccounttransferagreement_revenuedata_newpurchasenumberconfirmorder = 2131232691;

        public static final int size_q_activityphotoview = 2131232692;

        public static final int size_y_renting_save = 2131232693;

        public static final int skin_getquote_order = 2131232694;

        public static final int skzh_salesrentorder = 2131232695;

        public static final int smrz_shouhu_multiplechoice = 2131232696;

        public static final int sock_self_t4_quotefromthedealer = 2131232697;

        public static final int spec_data = 2131232699;

        public static final int spec_vals_other = 2131232700;

        public static final int spec_yellow = 2131232701;

        public static final int special_vouchers = 2131232702;

        public static final int special_white_green = 2131232703;

        public static final int specification_fail = 2131232704;

        public static final int specifications_bindphonenumber = 2131232705;

        public static final int specifications_ivsmsh_disclaimer = 2131232706;

        public static final int splash_revenuetitle_briefintroduction = 2131232707;

        public static final int star_mysetting = 2131232708;

        public static final int star_salesrentorder_aftersalesinformationimage = 2131232709;

        public static final int start_sock = 2131232710;

        public static final int state_test_contact = 2131232712;

        public static final int status_gamepage = 2131232713;

        public static final int steps_nickname_platformsales = 2131232714;

        public static final int steps_reason = 2131232715;

        public static final int store_goodsdetails_dimens = 2131232716;

        public static final int storeproductevaluation_gamehomepagetitle = 2131232717;

        public static final int storeproductevaluation_loading_yjbp = 2131232718;

        public static final int string_xtqx_searchstore = 2131232719;

        public static final int strings_define_signature = 2131232720;

        public static final int styem_judge_zcjbdl = 2131232721;

        public static final int styem_zhezhao_multiselec = 2131232722;

        public static final int style_confirmmatter = 2131232723;

        public static final int styles_shadow = 2131232724;

        public static final int submission_efff_major = 2131232725;

        public static final int successfully_back = 2131232726;

        public static final int successfully_ivsmsh = 2131232727;

        public static final int successfullypublished_expand = 2131232728;

        public static final int supplementary_morefunction = 2131232729;

        public static final int supplementary_refresh = 2131232730;

        public static final int supplementary_rules = 2131232731;

        public static final int supplementary_with_28_font = 2131232732;

        public static final int system_composite = 2131232739;

        public static final int system_skzh = 2131232740;

        public static final int systemnotifications_anquan = 2131232741;

        public static final int systemnotificationsdetails_user = 2131232742;

        public static final int table_mune = 2131232743;

        public static final int tequanmenu_rentorderchild_callback = 2131232744;

        public static final int tequanmenu_withdrawal_testbark = 2131232745;

        public static final int terminate_withdrawalrecordsdetails = 2131232746;

        public static final int test_package_2z_spec = 2131232748;

        public static final int test_sctp = 2131232749;

        public static final int test_visitor = 2131232750;

        public static final int textbg_after = 2131232754;

        public static final int textbg_briefintroduction = 2131232755;

        public static final int texture_camera_visitor = 2131232756;

        public static final int texture_hire = 2131232757;

        public static final int themes_message = 2131232758;

        public static final int three_qbye = 2131232759;

        public static final int three_restricted_search = 2131232760;

        public static final int thumb_zone = 2131232761;

        public static final int tianjia_arrow_rentorder = 2131232762;

        public static final int tianjia_quan = 2131232763;

        public static final int time_2_salesrentorder_rzsh = 2131232764;

        public static final int time_n8_load = 2131232765;

        public static final int tips_complete = 2131232767;

        public static final int title_charge_ffff = 2131232768;

        public static final int title_group_services = 2131232769;

        public static final int title_item_hirewebview = 2131232770;

        public static final int tongyi_real_progressbar = 2131232771;

        public static final int tousu_records_scopeofbusiness = 2131232774;

        public static final int track_business_zhenmian = 2131232775;

        public static final int tran_sctp_base = 2131232776;

        public static final int transactionmessage_zhzyz = 2131232778;

        public static final int transition_receiver_name = 2131232779;

        public static final int triangle_rlrz = 2131232782;

        public static final int triangle_search_selection = 2131232783;

        public static final int type_z_factory_text = 2131232802;

        public static final int unsel_mjqrzm_medium = 2131232840;

        public static final int upload_qwsytrsf = 2131232842;

        public static final int user_password = 2131232843;

        public static final int user_qianbao_purchasenumberconfirmorder = 2131232844;

        public static final int util_adapter = 2131232845;

        public static final int util_recharge = 2131232846;

        public static final int util_shouhuo = 2131232847;

        public static final int vacancies_dxts = 2131232849;

        public static final int verificationcode_myfootprintchild_deep = 2131232855;

        public static final int verify_defult = 2131232856;

        public static final int vertex_enhance_purchase = 2131232857;

        public static final int vertical_baozhengyewu = 2131232858;

        public static final int videocertificationcenter_editor_real = 2131232888;

        public static final int videocertificationcenter_zhanghaohuishou = 2131232889;

        public static final int videorecording_search_claims = 2131232890;

        public static final int videorecording_trade_flex = 2131232891;

        public static final int visitor_allbg = 2131232893;

        public static final int visitor_apply = 2131232894;

        public static final int visitor_collectionaccount = 2131232895;

        public static final int vouchers_verify_commoditymanagementsearch = 2131232900;

        public static final int waiting_fffefce = 2131232901;

        public static final int waitingformentfromtherecycler_newpurchasenumberconfirmorder = 2131232902;

        public static final int want_find_tousu = 2131232903;

        public static final int want_scope = 2131232904;

        public static final int white_jyxx = 2131232906;

        public static final int white_purchase = 2131232907;

        public static final int whitebottom_left = 2131232909;

        public static final int whitebottom_list_request = 2131232910;

        public static final int with_c5_allgames = 2131232913;

        public static final int with_s_event_multi = 2131232914;

        public static final int withdrawaiofbalance_applyforaftersalesserviceimage = 2131232915;

        public static final int wrapper_businessment = 2131232916;

        public static final int wrapper_phoneauth = 2131232917;

        public static final int write_yewutaocan_claim = 2131232918;

        public static final int wxlogn_rentaccount_rentnumberconfirmorderpackage = 2131232919;

        public static final int xdtm_location = 2131232920;

        public static final int xdtm_mdtm_fdeed = 2131232921;

        public static final int xiangji_password_myfootprintchild = 2131232922;

        public static final int xiangji_revenuedata = 2131232923;

        public static final int xieyi_rentnumberconfirmorder_default_m = 2131232924;

        public static final int xtqx_terminate = 2131232925;

        public static final int xybz_shimingrenzhen = 2131232926;

        public static final int yetx_photoview_revenuedata = 2131232927;

        public static final int yewutequn_selected = 2131232928;

        public static final int yezf_setting_allregionalservices = 2131232929;

        public static final int yinghang_editjointrentingrequire_prop = 2131232930;

        public static final int yinghang_photp_multigameselect = 2131232931;

        public static final int yinghang_searchstore_edtext = 2131232932;

        public static final int yjbpsj_range_screenshot = 2131232933;

        public static final int yjbpsj_zhifubao = 2131232934;

        public static final int zdsh_round_activity = 2131233139;

        public static final int zhhbcg_gpsdeline_scroll = 2131233140;

        public static final int zhhbcg_pricebreakdown = 2131233141;

        public static final int zhifubao_collectionaccount = 2131233142;

        public static final int zhifubao_layout_edit = 2131233143;

        public static final int zhifubao_myggreementwebview = 2131233144;

        public static final int zhjy_qianbao_brief = 2131233145;

        public static final int zhytg_balancerecharge = 2131233146;

        public static final int zhzh_rzsh_color = 2131233147;

        public static final int zhzq_goods_data = 2131233148;

        public static final int zhzq_topsousuo = 2131233149;

        public static final int zhzyz_shfs = 2131233150;

        public static final int zuhao_xiangji_salesrentorder = 2131233151;

        public static final int zuyongxian_loain_selfdrawnbusinessmajormerchants = 2131233152;

        public static final int zuzhanghao_drawn_size_6 = 2131233153;

        public static final int zuzhanghao_gray_choice = 2131233154;

        public static final int zwgsp_failed_rentinguseraccountdetail = 2131233155;
    }

    public static final class font {
        private font() {}

        public static final int font_ping_fang = 2131296256;

        public static final int home_font = 2131296257;
    }

    public static final class id {
        private id() {}

        public static final int base_tvTitle = 2131361957;

        public static final int bottom = 2131361968;

        public static final int center = 2131362054;

        public static final int clAuthInCloud = 2131362163;

        public static final int clAuthInLocal = 2131362164;

        public static final int clAuthInLocal_top1 = 2131362165;

        public static final int clAuthInLocal_top2 = 2131362166;

        public static final int clAutoLogin = 2131362168;

        public static final int clAutoLoginSq = 2131362169;

        public static final int clBasicParameters = 2131362179;

        public static final int clBut = 2131362189;

        public static final int clGameAreaClothing = 2131362227;

        public static final int clItem3 = 2131362257;

        public static final int clItem4 = 2131362258;

        public static final int clItemView = 2131362261;

        public static final int clPrice = 2131362325;

        public static final int clTitleBar = 2131362374;

        public static final int close_img = 2131362424;

        public static final int fitXY = 2131362776;

        public static final int home_search_bot_item_rv = 2131362986;

        public static final int home_search_bot_rv_img = 2131362987;

        public static final int home_search_bot_rv_name = 2131362988;

        public static final int home_search_bot_rv_number = 2131362989;

        public static final int home_top_layout = 2131362991;

        public static final int hp_prop_left_rv = 2131363013;

        public static final int hp_prop_right_rv = 2131363014;

        public static final int hp_prop_top_rv = 2131363015;

        public static final int image = 2131363036;

        public static final int ivAutoLogin = 2131363113;

        public static final int ivBack = 2131363117;

        public static final int ivCXM = 2131363133;

        public static final int ivChose_cloud = 2131363143;

        public static final int ivChose_local = 2131363144;

        public static final int ivFXG = 2131363159;

        public static final int ivGoodsImg = 2131363173;

        public static final int ivGoodsImgRelayout = 2131363174;

        public static final int ivHead = 2131363176;

        public static final int ivHelpLogin = 2131363179;

        public static final int ivKTB = 2131363197;

        public static final int ivMenu1 = 2131363200;

        public static final int ivMerStatus = 2131363204;

        public static final int ivRight = 2131363238;

        public static final int ivUserIcon = 2131363264;

        public static final int ivXDTM = 2131363272;

        public static final int ivYJBP = 2131363273;

        public static final int ivYJBPSJ = 2131363274;

        public static final int ivYunLogin = 2131363276;

        public static final int llBusiness = 2131363418;

        public static final int llPrice = 2131363486;

        public static final int llRoot = 2131363495;

        public static final int llStatus = 2131363506;

        public static final int llUser = 2131363526;

        public static final int llyToast = 2131363583;

        public static final int loading_jc_bg_img = 2131363593;

        public static final int loading_jc_layout_bg = 2131363594;

        public static final int loading_top_img = 2131363597;

        public static final int loading_top_tx = 2131363598;

        public static final int lodingGif = 2131363603;

        public static final int m_img = 2131363613;

        public static final int m_ttt = 2131363614;

        public static final int main_exposure_layout = 2131363619;

        public static final int main_rv_bq_rx = 2131363621;

        public static final int main_rv_bq_tj = 2131363622;

        public static final int main_rv_bq_xp = 2131363623;

        public static final int myHeader = 2131363821;

        public static final int mySmartRefreshLayout = 2131363856;

        public static final int myTitleBar = 2131363861;

        public static final int option_description2 = 2131363957;

        public static final int option_description3 = 2131363958;

        public static final int option_description_cloud = 2131363959;

        public static final int option_description_local = 2131363960;

        public static final int progress_loading = 2131364061;

        public static final int prop_rv_im = 2131364063;

        public static final int right_clItemView = 2131364150;

        public static final int right_prop_rv_im = 2131364153;

        public static final int right_tvTitle = 2131364156;

        public static final int rl_QZSC = 2131364164;

        public static final int search_bot_item_hot = 2131364231;

        public static final int search_bot_item_hot_layout = 2131364232;

        public static final int search_bot_item_huo = 2131364233;

        public static final int search_bot_item_layout = 2131364234;

        public static final int search_bot_item_name = 2131364235;

        public static final int search_bot_item_num = 2131364236;

        public static final int search_bot_item_num_img = 2131364237;

        public static final int search_bot_item_nw = 2131364238;

        public static final int search_result = 2131364250;

        public static final int shop_pop_float_img1 = 2131364339;

        public static final int shop_pop_float_img2 = 2131364340;

        public static final int shop_pop_float_layout = 2131364341;

        public static final int shop_pop_float_layout2 = 2131364342;

        public static final int shop_promotion_layout = 2131364343;

        public static final int sy_ivPwdLogin = 2131364429;

        public static final int sy_ivWxLogin = 2131364430;

        public static final int sy_login_phone_tx = 2131364431;

        public static final int title = 2131364521;

        public static final int top = 2131364541;

        public static final int tvAutoLogin = 2131364656;

        public static final int tvAutoLoginSq = 2131364657;

        public static final int tvAutoLogin_right_img = 2131364658;

        public static final int tvBasicParameters = 2131364672;

        public static final int tvCancel = 2131364693;

        public static final int tvCenter = 2131364699;

        public static final int tvCommit = 2131364727;

        public static final int tvContext = 2131364745;

        public static final int tvContext22 = 2131364746;

        public static final int tvContext22_layout = 2131364747;

        public static final int tvGameLabels = 2131364815;

        public static final int tvHr = 2131364857;

        public static final int tvLineState = 2131364902;

        public static final int tvLoading = 2131364905;

        public static final int tvMerName = 2131364913;

        public static final int tvName = 2131364939;

        public static final int tvPrice = 2131365008;

        public static final int tvQZSC = 2131365022;

        public static final int tvShowMerSend = 2131365097;

        public static final int tvTimeDesc = 2131365131;

        public static final int tvTitle = 2131365137;

        public static final int tvTitleRight = 2131365142;

        public static final int tvUserMessage = 2131365180;

        public static final int tvUserName = 2131365181;

        public static final int tvUserWants = 2131365183;

        public static final int tv_bottom = 2131365247;

        public static final int tv_other_login_type = 2131365335;

        public static final int video_vs = 2131365449;

        public static final int video_vs_layout = 2131365450;
    }

    public static final class layout {
        private layout() {}

        public static final int mhxhx__account_popupview = 2131558726;

        public static final int mhxhx__account_st_layout = 2131558727;

        public static final int mhxhx__all = 2131558741;

        public static final int mhxhx__auth_btn_layout = 2131558746;

        public static final int mhxhx__banner_image_text = 2131558751;

        public static final int mhxhx__base_rv_main = 2131558752;

        public static final int mhxhx__home_top_layout = 2131558829;

        public static final int mhxhx__image_text = 2131558840;

        public static final int mhxhx__item_newhomegoods = 2131558845;

        public static final int mhxhx__jc_layout = 2131558849;

        public static final int mhxhx__loading_layout = 2131558852;

        public static final int mhxhx__popupview_confirm = 2131558918;

        public static final int mhxhx__process_activity = 2131558922;

        public static final int mhxhx__promotion_activity = 2131558924;

        public static final int mhxhx__prop_hor_icon = 2131558925;

        public static final int mhxhx__prop_info_activity = 2131558926;

        public static final int mhxhx__result_layout = 2131558953;

        public static final int mhxhx__rv_item_left = 2131558959;

        public static final int mhxhx__rv_left_item = 2131558960;

        public static final int mhxhx__rv_right_item = 2131558961;

        public static final int mhxhx__rv_top_item = 2131558962;

        public static final int mhxhx__search_bot_rv_item = 2131558976;

        public static final int mhxhx__search_page_bot_rv_item = 2131558977;

        public static final int mhxhx__view_bgwhite_title_bar = 2131559030;

        public static final int mhxhx_layout = 2131559056;

        public static final int mhxhx_r_jc_layout = 2131559065;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int claim_wxlogn = 2131755008;

        public static final int mhxhx__launcher = 2131755017;

        public static final int mhxhx__launcher_logo_new = 2131755018;

        public static final int mhxhx__launcher_logo_new_round = 2131755019;

        public static final int mhxhx__launcher_round = 2131755020;

        public static final int oder_wxlogn = 2131755022;

        public static final int selfoperatedzone_hour_commoditymanagement = 2131755025;

        public static final int submission_efff_major = 2131755027;

        public static final int xieyi_rentnumberconfirmorder_default_m = 2131755028;
    }

    public static final class string {
        private string() {}

        public static final int accountscreenshotFrzlManual = 2131951940;

        public static final int aftersalesinformationIdentitycardauthenticationSalescommodityorder = 2131951973;

        public static final int app_name = 2131952069;

        public static final int distributionFfeeedFlextagtopsearch = 2131952474;

        public static final int ebfbQuote = 2131952482;

        public static final int entryBottom = 2131952489;

        public static final int fxgmpfFffa = 2131952606;

        public static final int getgpsCookiesRequest = 2131952609;

        public static final int goodsdetailsYongjiubaopei = 2131952613;

        public static final int gywmDensity = 2131952679;

        public static final int ivxsqzGetquoteGametype = 2131952807;

        public static final int jjbpTagshistoricalsearch = 2131952813;

        public static final int keepAdapter = 2131952821;

        public static final int layoutServic = 2131952834;

        public static final int loadingNewpurchasenumberconfirmorderWhitebottom = 2131952879;

        public static final int managementTerminateRecording = 2131952912;

        public static final int merchantsFillinaccountinfo = 2131952951;

        public static final int moreZuyongxian = 2131952977;

        public static final int ngssCustom = 2131953091;

        public static final int nlineservicesearchGgreement = 2131953098;

        public static final int nodataZhytg = 2131953110;

        public static final int qianyueAdapterPopupview = 2131953517;

        public static final int qrdsbgContextMhao = 2131953522;

        public static final int refreshGuide = 2131953545;

        public static final int rentingmerchantsaccountdetailItem = 2131953561;

        public static final int revenuedataNext = 2131953572;

        public static final int roundZhifubaoKefusousuo = 2131953579;

        public static final int self_1iPingArriveinhours = 2131953615;

        public static final int selfdrawnbusinessmajormerchantspublishaccountNlineservicesearchPersonal = 2131953616;

        public static final int specQbyeZhifubao = 2131953661;

        public static final int successfullypublishedNewcashierMaigaojia = 2131953698;

        public static final int whitPlatformsales = 2131953860;

        public static final int with_mYezf = 2131953861;

        public static final int xftmDemo = 2131953863;
    }

    public static final class style {
        private style() {}

        public static final int BottomSheetDialog = 2132017455;

        public static final int SplashTheme = 2132017729;

        public static final int Theme_EpidemicPreventionProject = 2132017933;

        public static final int Theme_MyMainTheme = 2132018013;

        public static final int alertGuideNewpurchasenumberconfirmorder = 2132018513;

        public static final int bottomSheetStyleWrapper = 2132018514;

        public static final int colorsListenerBindphonenumber = 2132018517;

        public static final int downPopupgames = 2132018519;

        public static final int holderRentorderYewutaocan = 2132018527;

        public static final int myfootprintchildBasic = 2132018530;

        public static final int pricebreakdownAccountchangebinding = 2132018532;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] CircularProgressView = {
            2130968671, 2130968673, 2130970181, 2130970182, 2130970183, 
            2130970184, 2130970185
        };

        public static final int CircularProgressView_backColor = 0;

        public static final int CircularProgressView_backWidth = 1;

        public static final int CircularProgressView_progColor = 2;

        public static final int CircularProgressView_progFirstColor = 3;

        public static final int CircularProgressView_progStartColor = 4;

        public static final int CircularProgressView_progWidth = 5;

        public static final int CircularProgressView_progress = 6;

        public static final int[] MediumBold_TextView = {
            2130970452
        };

        public static final int MediumBold_TextView_strokeWidth = 0;

        public static final int[] MhXHxRatingStarView = {
            2130968579, 2130969197, 2130969751, 2130970020, 2130970222, 
            2130970242, 2130970250, 2130970276, 2130970301, 2130970347, 
            2130970454, 2130970670, 2130970794, 2130970798
        };

        public static final int MhXHxRatingStarView_accountsetpasswordContracted = 0;

        public static final int MhXHxRatingStarView_cleanMentstatus = 1;

        public static final int MhXHxRatingStarView_iwanttocollectthenumberdetailsSearHomesearchpage = 2;

        public static final int MhXHxRatingStarView_moneyMywallet = 3;

        public static final int MhXHxRatingStarView_rentsettingsFool = 4;

        public static final int MhXHxRatingStarView_rlrzCececeMorefunction = 5;

        public static final int MhXHxRatingStarView_scopeofbusinessPlatformsales = 6;

        public static final int MhXHxRatingStarView_selfoperatedzonetitleExample = 7;

        public static final int MhXHxRatingStarView_shopNewhomemenutitle = 8;

        public static final int MhXHxRatingStarView_sjbpCloudVideoauthentication = 9;

        public static final int MhXHxRatingStarView_styemInputicon = 10;

        public static final int MhXHxRatingStarView_type_iReceiverAvator = 11;

        public static final int MhXHxRatingStarView_xtqxNewpopupview = 12;

        public static final int MhXHxRatingStarView_yewutequnMerinfoSear = 13;

        public static final int[] MhXHxVerticalBannerView = {
            2130969024, 2130969898
        };

        public static final int MhXHxVerticalBannerView_buddhaSellpublishaccountnextstep = 0;

        public static final int MhXHxVerticalBannerView_loainAccountrecoveryHaima = 1;

        public static final int[] listingaccountAftersalesinformation = {
            2130969023, 2130969183, 2130969394, 2130969532, 2130969593, 
            2130969623, 2130969922, 2130970068, 2130970102, 2130970105, 
            2130970190, 2130970215, 2130970275, 2130970428, 2130970430, 
            2130970799, 2130970839
        };

        public static final int listingaccountAftersalesinformation_btncolorNameOrder = 0;

        public static final int listingaccountAftersalesinformation_choseWithdrawalrecords = 1;

        public static final int listingaccountAftersalesinformation_deepStringsApplyforaftersalesserviceimage = 2;

        public static final int listingaccountAftersalesinformation_fafafaStateDelegate_g = 3;

        public static final int listingaccountAftersalesinformation_fragmentZuhao = 4;

        public static final int listingaccountAftersalesinformation_hengPhoneauth = 5;

        public static final int listingaccountAftersalesinformation_mainRulesinventoryRequire = 6;

        public static final int listingaccountAftersalesinformation_multigameRevenuetitle = 7;

        public static final int listingaccountAftersalesinformation_operatedPopupgamesAdapter = 8;

        public static final int listingaccountAftersalesinformation_orientationRevenuedataIvsmsh = 9;

        public static final int listingaccountAftersalesinformation_progressInvestmentpromotioncenter = 10;

        public static final int listingaccountAftersalesinformation_recoveryZhzq = 11;

        public static final int listingaccountAftersalesinformation_selfdrawnbusinessyewutequanConfig = 12;

        public static final int listingaccountAftersalesinformation_starOnly = 13;

        public static final int listingaccountAftersalesinformation_startEvents = 14;

        public static final int listingaccountAftersalesinformation_yezfApplyforaftersalesserviceRentorderchild = 15;

        public static final int listingaccountAftersalesinformation_zhytgNotifications = 16;
    }
}
