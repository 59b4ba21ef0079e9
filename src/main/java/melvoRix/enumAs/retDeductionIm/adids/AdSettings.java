package melvoRix.enumAs.retDeductionIm.adids;

import com.seltenix.template.StringDecoder;

public class AdSettings {
	public static final String settingKey01 = StringDecoder.decode("");
	public static final String settingKey02 = StringDecoder.decode("");
	public static final String settingKey03 = StringDecoder.decode("");
	public static final String settingKey04 = StringDecoder.decode("");
	public static final String settingKey05 = StringDecoder.decode("");
	public static final String settingKey06 = StringDecoder.decode("");
	public static final String settingKey07 = StringDecoder.decode("");
	public static final String settingKey08 = StringDecoder.decode("");
	public static final String settingKey09 = StringDecoder.decode("");
	public static final String settingKey10 = StringDecoder.decode("");
	public static final String settingKey11 = StringDecoder.decode("");
	public static final String settingKey12 = StringDecoder.decode("");
	public static final String settingKey13 = StringDecoder.decode("");
	public static final String settingKey14 = StringDecoder.decode("");
	public static final String settingKey15 = StringDecoder.decode("");
	public static final String settingKey16 = StringDecoder.decode("");
	public static final String settingKey17 = StringDecoder.decode("");
	public static final String settingKey18 = StringDecoder.decode("");
	public static final String settingKey19 = StringDecoder.decode("");
	public static final String settingKey20 = StringDecoder.decode("");
	public static final String settingKey21 = StringDecoder.decode("");
	public static final String settingKey22 = StringDecoder.decode("");
	public static final String settingKey23 = StringDecoder.decode("");
	public static final String settingKey24 = StringDecoder.decode("");
	public static final String settingKey25 = StringDecoder.decode("");
	public static final String settingKey26 = StringDecoder.decode("");
	public static final String settingKey27 = StringDecoder.decode("");
	public static final String settingKey28 = StringDecoder.decode("");
	public static final String settingKey29 = StringDecoder.decode("");
	public static final String settingKey30 = StringDecoder.decode("");
	public static final String settingKey31 = StringDecoder.decode("");
	public static final String settingKey32 = StringDecoder.decode("");
	public static final String settingKey33 = StringDecoder.decode("");
	public static final String settingKey34 = StringDecoder.decode("");
	public static final String settingKey35 = StringDecoder.decode("");
	public static final String settingKey36 = StringDecoder.decode("");
	public static final String settingKey37 = StringDecoder.decode("");
	public static final String settingKey38 = StringDecoder.decode("");
	public static final String DEFAULT_POP_DEMONSTRATION_ADS_CLOSE_BUTTON_CLICK_SIZE_SCALE = StringDecoder.decode("");
	public static final String settingKey39 = StringDecoder.decode("");
	public static final String settingKey40 = StringDecoder.decode("");
	public static final String settingKey41 = StringDecoder.decode("");
	public static final String settingKey42 = StringDecoder.decode("");
	public static final String settingKey43 = StringDecoder.decode("");
	public static final String settingKey44 = StringDecoder.decode("");
	public static final String settingKey45 = StringDecoder.decode("");
	//广告类型
	public static final int AD_TYPE_NONE = -1000;
	public static final int AD_TYPE_INTERSTITIAL = -1001;//插屏广告
	public static final int AD_TYPE_SPLASH = -1002;
	public static final int AD_TYPE_NATIVE_BANNER = -1003;
	public static final int AD_TYPE_FEED = -1004;
	public static final int AD_TYPE_REWARD = -1005;
	public static final int NATIVE_AD_BANNER_INDEX = -2000;
	//base
	//是否开启 下拉列表架构
	public static final String ENABLE_NATIVEKEYSHUFFLE = StringDecoder.decode("");
	//下拉列表key 过滤
	public static final String NATIVEKEYSHUFFLE_FILTER_FEED = StringDecoder.decode("");//下拉列表的feed key 过滤

	public static final String NATIVEKEYSHUFFLE_FILTER_BANNER = StringDecoder.decode("");//下拉列表的banner key 过滤

	public static final String NATIVEKEYSHUFFLE_FILTER_SPLASH = StringDecoder.decode("");//下拉列表的splash key 过滤
	//banner
	//自动刷新时间

	public static final String NATIVE_AD_BANNER_FRESH_MIN_INTERVAL = StringDecoder.decode("");

	public static final String NATIVE_AD_BANNER_FRESH_MAX_INTERVAL = StringDecoder.decode("");
	//banner 类型

	public static final String BANNER_TYPE = StringDecoder.decode("");//banner type
	//banner 加载失败重试次数

	public static final String NATIVE_AD_BANNER_LOAD_RETRY_TIMES = StringDecoder.decode("");

	public static final String NATIVE_AD_BANNER_CTA_VIEW_SCALE = StringDecoder.decode("");
	//banner end
	//feeds template pop banner nativebanner
	//是否开启 full interval hide view 屏蔽广告弹窗

	public static final String ENABLE_FULL_INTERVAL_BY_HIDE_VIEW = StringDecoder.decode("");
	//是否开启 跳出弹窗 interval hide view 屏蔽广告弹窗

	public static final String ENABLE_TEM_POP_INTERVAL_BY_HIDE_VIEW = StringDecoder.decode("");

	public static final String ENABLE_NATIVETEMPLATE_INTERVAL_BY_HIDE_VIEW = StringDecoder.decode("");

	public static final String ENABLE_REQUEST_CHANNELINFO = StringDecoder.decode("");
	//是否开启 banner interval hide view 屏蔽广告弹窗

	public static final String ENABLE_BANNER_INTERVAL_BY_HIDE_VIEW = StringDecoder.decode("");

	public static final String ENABLE_POP_BLACKBACKGROUND = StringDecoder.decode("");//是否开启 插屏渲染 显示黑色背景图

	public static final String ENABLE_BANNER_INTERVAL = StringDecoder.decode("");//是否开启 banner interval

	public static final String ENABLE_BANNER_CLOSE_VIEW = StringDecoder.decode("");//是否开启banner close

	public static final String BANNER_INTERVAL_TIME = StringDecoder.decode("");

	public static final String NATIVE_TEIMPLATE_INTERVAL_TIME = StringDecoder.decode("");

	public static final String ENABLE_REFRESH_INTERVAL_TOGETHER = StringDecoder.decode("");

	public static final String ENABLE_SDK_CLOSE_VIEW = StringDecoder.decode("");

	public static final String ENABLE_LOGIN_DELAY = StringDecoder.decode("");

	public static final String ENABLE_POP_CLICK_USE_DEFAULT = StringDecoder.decode("");

	public static final String NATIVE_POP_CLICK_USE_DEFAULT_MIN_INTERVAL_TIME = StringDecoder.decode("");

	public static final String NATIVE_POP_CLICK_USE_DEFAULT_MAX_INTERVAL_TIME = StringDecoder.decode("");

	public static final String ENABLE_FIRST_FULLSCREEN_REYUN = StringDecoder.decode("");

	public static final String ENABLE_REYUN_SPECIAL_MODE = StringDecoder.decode(""); //是否开启 热云特用模式

	//是否开启 playad page close banner
	public static final String ENABLE_PLAYAD_CLOSEBANNER = StringDecoder.decode("");

	//是否开启退出全屏视频广告
	public static final String ENABLE_EXIT_FULLSCREEN = StringDecoder.decode(""); //退出全屏视频广告开关

	//是否开启游戏开游后，前N次点击全屏广告直接跳转开屏
	public static final String ENABLE_FULLSCREEN_SPLASH = StringDecoder.decode("");

	//设置N次之前点击全屏广告直接跳转开屏
	public static final String FULLSCREEN_TOSPLASH_NUM = StringDecoder.decode("");

	public static String[] STATICS_EVENT_FILTERLIST = new String[]{
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode("")
	};


	public static String[] HUAWEI_WHITES = new String[]{
			StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode("")
	};

	public static String[] REYUN_WHITES = new String[]{
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode("")
	};
}
