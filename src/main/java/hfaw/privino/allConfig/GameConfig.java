/*
 * Holds static settings for packaging, analytics and purchasable items. dxCode, dxValues and
 * dxName each hold 11 entries and are read together by index. dxDISC holds 14 entries, so its last
 * three have no matching code. Integer result codes and a flag array are shared state for other
 * code.
 */
package hfaw.privino.allConfig;

public class GameConfig {
	public static final int TYPE_SANWANG=0;
	public static final int TYPE_YDJD=1;
	public static final int TYPE_YDMM=2;
	public static final int TYPE_ZGLT=3;
	public static final int TYPE_DXAYX=4;
	public static final int TYPE_OTHER=5;


	/**
	 * This is fixed to TYPE_OTHER (5) among the six type constants above.
	 */
	public static final int packApkType = TYPE_OTHER;
	public static boolean isTalkingDataEnabled = true;
	public static boolean isUMengSdkEnabled = true;

    public static String taKey = "YOUR_TALKINGDATA_APP_ID";
    public static String taChannel= "BB弹";
    public static boolean isNoCardExit = false;
	public static final String[] dxCode = {
			"QY00036BS001",
			"QY00036BS002",
			"QY00036BS003",
			"QY00036BS004",
			"QY00036BS005",
			"QY00036BS006",
			"QY00036BS007",
			"QY00036BS008",
			"QY00036BS009",
			"QY00036BS010",
			"QY00036BS011",
	};
	public static final int[]  dxValues = {
			200,
			600,
			1000,
			1500,
			2000,
			2000,
			2000,
			1600,
			2000,
			1000,
			1000
	};
	
	/**
	 * The three outcomes map to 0 for cancel, 1 for success and -1 for failure.
	 */
	public static final int ResultCancel=0;
	public static final int ResultSucc=1;
	public static final int ResultFailed=-1;
	
	public static final String[] dxName = {
			"200金币"	,
			"666金币"	,
			"1200金币"	,
			"1888金币"	,
			"3800金币"	,
			"见面豪礼"	,
			"翻倍弹大礼包"	,
			"我是传奇"		,
			"火力全开"	,
			"极限翻盘"	,
			"获取皮肤礼包"	,
	};
	public static final String[] dxDISC = {
			"幸运专享"	,
			"登录有礼"	,
			"水果盛宴"	,
			"复活再战"	,
			"签到有礼"	,
			"缤纷乐享"	,
			"新手优惠"	,
			"幸运专享"	,
			"登录有礼"	,
			"水果盛宴"	,
			"复活再战"	,
			"签到有礼"	,
			"缤纷乐享"	,
			"新手优惠"
	};
	
	public static final String url="http://g.10086.cn/a/game/760000078231?spm=a.search.result.sgamelist.1";
	public static final String dx_url="http://play.cn";
	
	/**
	 * There are 20 flags, and each one starts as false.
	 */
	public static boolean[] isShowMyDialog = new boolean[20];
}
