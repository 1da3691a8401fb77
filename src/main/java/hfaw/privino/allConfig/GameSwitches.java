/*
 * Keeps mutable static switch values. setSwitches joins them into one space-separated string and
 * caches it in gameAllSwitches.
 */
package hfaw.privino.allConfig;

public class GameSwitches
{
	public static String GAME_ID="xxx";
	public static String gameAllSwitches="";  
	public static int getLogoEnabled=0;
	public static int getMoreGameEnabled=0;
	public static int getdx0_1Enabled=1;
	public static int getAutoPopupEnabled=1;
	public static int getFulScnTouchEnabled=1;
	public static int getConfirmButtonType=0;
	public static int getSecConfirmChargePop=0;
	public static int getUIIsblurring=1;
	public static int getCallDXWithPopupUI=1;
	public static int getxxMode=0;
	public static int getPopupAD=0;
	/**
	 * Concatenation writes this value in decimal, as 294160520.
	 */
	public static long uiColor=0x11888888;
	public static int dxControl = 0;
	public static int pauseEnabled = 0;
	
	public static String setSwitches(){
		// There are 14 fields in a fixed order. With the defaults, the result is "0 0 1 1 1 0 0 1
		// 1 0 0 294160520 0 0". Reordering the fields changes each position.
		gameAllSwitches=getLogoEnabled+" "+
				getMoreGameEnabled+" "+
				getdx0_1Enabled+" "+
				getAutoPopupEnabled+" "+
				getFulScnTouchEnabled+" "+
				getConfirmButtonType+" "+
				getSecConfirmChargePop+" "+
				getUIIsblurring+" "+
				getCallDXWithPopupUI+" "+
				getxxMode+" "+
				getPopupAD+" "+
				uiColor+" "+
				dxControl+" "+
				pauseEnabled;
		return gameAllSwitches;
	}
}
