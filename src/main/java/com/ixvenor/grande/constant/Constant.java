/*
 * Central table of static configuration values: broker server addresses for several environments
 * and cities, share-page base URLs, paging and image settings, and storage directory paths. Most
 * fields are compile-time constants, so other classes inline their values at compile time;
 * changing one means rebuilding every class that reads it. The directory fields are different:
 * they are built from the external storage root when this class is first initialized.
 */
package com.ixvenor.grande.constant;

import android.os.Environment;

/**
 * Holds only static fields and has no methods or instance state.
 */
public class Constant {
	// 服务器地址
	public static final String PREFIX_HTTPS = "https://";
	
	/**
	 * Same host, port and path as SERVER_URL_DEFAULT but without a scheme, so a caller must
	 * prepend one of the PREFIX_ constants below to get a full address.
	 */
	public static final String SERVER_URL_NAME = "beijingapp.citylife.example:80/broker";
	/**
	 * Equals PREFIX_HTTP + SERVER_URL_NAME, already combined into one literal.
	 */
	public static final String SERVER_URL_DEFAULT = "http://beijingapp.citylife.example:80/broker";
	/**
	 * Has the same value as SERVER_URL_DEFAULT. Because both are separate constants, changing one
	 * does not change the other.
	 */
	public static final String SERVER_URL_FOR_SPRING = "http://beijingapp.citylife.example:80/broker";
	
	/** 客户端环境 */
	public static final String SERVER_URL_CLIENT_ENV = "203.0.113.20:8089/broker";
	/** 新客户端环境 */
	public static final String SERVER_URL_CLIENT_ENV_INNER = "10.0.1.90:8089/broker";
	/** 正式环境 */
	public static final String SERVER_URL_OFFICIAL = "203.0.113.30:9091/broker";
	/** 新正式环境-内网 */
	public static final String SERVER_URL_OFFICIAL_INNER = "172.18.50.151:8081/broker";
	/** 测试服务器 */
	public static final String SERVER_URL_TEST = "172.18.50.151:8088/brokerTest";
	/** 开发服务器 */
	public static final String SERVER_TEST = "203.0.113.10:8099/broker";
	
	/** 测试服务器 */
	public static final String SERVER_URL_GRANDE_TEST = "beijingapp.citylife.example:80/broker";
	
	/** 各城市服务器 */
	public static final String SERVER_URL_BEI_JING = "beijingapp.citylife.example:80/broker";
	public static final String SERVER_URL_SHAN_XI = "app0.citylife.example:80/broker";
	public static final String SERVER_URL_SHEN_YANG = "shenyangapp.citylife.example:80/broker";
	public static final String SERVER_URL_DA_LIAN = "dalianapp.citylife.example:80/broker";
	public static final String SERVER_URL_CHANG_CHUN = "changchunapp.citylife.example:80/broker";
	public static final String SERVER_URL_HAI_HUA_DAO = "haihuadaoapp.citylife.example:80/broker";
	public static final String SERVER_URL_HA_ER_BIN = "haerbinapp.citylife.example:80/broker";
	public static final String SERVER_URL_WU_LU_MU_QI = "wulumuqiapp.citylife.example:80/broker";
	public static final String SERVER_URL_HU_HE_HAO_TE = "huhehaoteapp.citylife.example:80/broker";
	public static final String SERVER_URL_SHI_JIA_ZHUANG = "shijiazhuangapp.citylife.example:80/broker";
	public static final String SERVER_URL_LAN_ZHOU = "lanzhouapp.citylife.example:80/broker";
	public static final String SERVER_URL_XI_AN = "xianapp.citylife.example:80/broker";
	public static final String SERVER_URL_WU_HAN = "wuhanapp.citylife.example:80/broker";
	public static final String SERVER_URL_ZHENG_ZHOU = "zhengzhouapp.citylife.example:80/broker";
	public static final String SERVER_URL_CHANG_SHA = "changshaapp.citylife.example:80/broker";
	public static final String SERVER_URL_JI_NAN = "jinanapp.citylife.example:80/broker";
	public static final String SERVER_URL_NAN_JING = "nanjingapp.citylife.example:80/broker";
	public static final String SERVER_URL_HE_FEI = "hefeiapp.citylife.example:80/broker";
	public static final String SERVER_URL_TIAN_JIN = "tianjinapp.citylife.example:80/broker";
	public static final String SERVER_URL_YIN_CHUAN = "yinchuanapp.citylife.example:80/broker";
	public static final String SERVER_URL_SHANG_HAI = "shanghaiapp.citylife.example:80/broker";
	public static final String SERVER_URL_CHONG_QING = "chongqingapp.citylife.example:80/broker";
	public static final String SERVER_URL_CHENG_DU = "chengduapp.citylife.example:80/broker";
	public static final String SERVER_URL_GUI_YANG = "guiyangapp.citylife.example:80/broker";
	public static final String SERVER_URL_NAN_NING = "nanningapp.citylife.example:80/broker";
	public static final String SERVER_URL_KUN_MING = "kunmingapp.citylife.example:80/broker";
	public static final String SERVER_URL_HAI_NAN = "hainanapp.citylife.example:80/broker";
	public static final String SERVER_URL_NAN_CHANG = "nanchangapp.citylife.example:80/broker";
	public static final String SERVER_URL_FU_ZHOU = "fuzhouapp.citylife.example:80/broker";
	public static final String SERVER_URL_GUANG_DONG = "guangdongapp.citylife.example:80/broker";
	public static final String SERVER_URL_DONG_GUAN = "dongguanapp.citylife.example:80/broker";
	public static final String SERVER_URL_SHEN_ZHEN = "shenzhenapp.citylife.example:80/broker";
	public static final String SERVER_URL_YANG_JIANG = "yangjiangapp.citylife.example:80/broker";
	
	// 分享URL
	public static final String SHARE_TEST = "http://203.0.113.10:8099/haerbin/";
	public static final String SHARE_URL = "http://appd.citylife.example/beijing";
	public static final String SHARE_URL_BEI_JING = "http://appd.citylife.example/beijing";
	/**
	 * Each share URL from here down uses the same host with a different path segment. These share
	 * constants pair one-to-one by name suffix with the SERVER_URL_ city constants.
	 */
	public static final String SHARE_URL_SHAN_XI = "http://appd.citylife.example/dapp";
	public static final String SHARE_URL_SHEN_YANG = "http://appd.citylife.example/shenyang";
	public static final String SHARE_URL_DA_LIAN = "http://appd.citylife.example/dalian";
	public static final String SHARE_URL_CHANG_CHUN = "http://appd.citylife.example/changchun";
	public static final String SHARE_URL_HAI_HUA_DAO = "http://appd.citylife.example/haihuadao";
	public static final String SHARE_URL_HA_ER_BIN = "http://appd.citylife.example/haerbin";
	public static final String SHARE_URL_WU_LU_MU_QI = "http://appd.citylife.example/wulumuqi";
	public static final String SHARE_URL_HU_HE_HAO_TE = "http://appd.citylife.example/huhehaote";
	public static final String SHARE_URL_SHI_JIA_ZHUANG = "http://appd.citylife.example/shijiazhuang";
	public static final String SHARE_URL_LAN_ZHOU = "http://appd.citylife.example/lanzhou";
	public static final String SHARE_URL_XI_AN = "http://appd.citylife.example/xian";
	public static final String SHARE_URL_WU_HAN = "http://appd.citylife.example/wuhan";
	public static final String SHARE_URL_ZHENG_ZHOU = "http://appd.citylife.example/zhengzhou";
	public static final String SHARE_URL_CHANG_SHA = "http://appd.citylife.example/changsha";
	public static final String SHARE_URL_JI_NAN = "http://appd.citylife.example/jinan";
	public static final String SHARE_URL_NAN_JING = "http://appd.citylife.example/nanjing";
	public static final String SHARE_URL_HE_FEI = "http://appd.citylife.example/hefei";
	public static final String SHARE_URL_TIAN_JIN = "http://appd.citylife.example/tianjin";
	public static final String SHARE_URL_YIN_CHUAN = "http://appd.citylife.example/yinchuan";
	public static final String SHARE_URL_SHANG_HAI = "http://appd.citylife.example/shanghai";
	public static final String SHARE_URL_CHONG_QING = "http://appd.citylife.example/chongqing";
	public static final String SHARE_URL_CHENG_DU = "http://appd.citylife.example/chengdu";
	public static final String SHARE_URL_GUI_YANG = "http://appd.citylife.example/guiyang";
	public static final String SHARE_URL_NAN_NING = "http://appd.citylife.example/nanning";
	public static final String SHARE_URL_KUN_MING = "http://appd.citylife.example/kunming";
	public static final String SHARE_URL_HAI_NAN = "http://appd.citylife.example/hainan";
	public static final String SHARE_URL_NAN_CHANG = "http://appd.citylife.example/nanchang";
	public static final String SHARE_URL_FU_ZHOU = "http://appd.citylife.example/fuzhou";
	public static final String SHARE_URL_GUANG_DONG = "http://appd.citylife.example/guangdong";
	public static final String SHARE_URL_DONG_GUAN = "http://appd.citylife.example/dongguan";
	public static final String SHARE_URL_SHEN_ZHEN = "http://appd.citylife.example/shenzhen";
	public static final String SHARE_URL_YANG_JIANG = "http://appd.citylife.example/yangjiang";
	
	/** 城市名称 */
	public static final String CITY = "北京";
	
	/**
	 * An int compile-time constant, inlined into the classes that read it.
	 */
	public static final int BANNER_COUNT = 3;
	
	// 共用
	/** 是否开启调试模式 */
	public static final boolean DEBUG = true;
	
	/**
	 * Like the other boolean constants here, it is fixed at compile time. Any branch that tests it
	 * is decided at build time, not at run time.
	 */
	public static final boolean IGNORE = true;
	
	public static final boolean NO_TOAST = true;
	
	/**
	 * Has the same value as PREFIX_HTTP. PREFIX_HTTPS is the only prefix constant with a different
	 * scheme.
	 */
	public static final String PREFIX_DEFAULT = "http://";

	public static final String PREFIX_HTTP = "http://";
	
	/**
	 * With 10 items per page, page n (counting from 0) would cover items 10n through 10n+9.
	 */
	public static final int LISTVIEW_PAGE_SIZE = 10;
	
	public static final int SHARE_TEXT_COUNT = 100;
	
	/** 图片压缩比例 */
	public static final int IMAGE_QUALITY = 60;
	
	// 目录
	public static final String SD_CARD = Environment.
			getExternalStorageDirectory().getAbsolutePath();
	
	/**
	 * This and the next three paths are computed once, during class initialization, from SD_CARD,
	 * and each ends with "/". They are not final, so they can be reassigned at run time.
	 * Reassigning SD_CARD_XCFC does not update SD_DOWNLOAD, SD_DATA or SD_IMAGE_CACHE, because
	 * their strings were already concatenated.
	 */
	public static String SD_CARD_XCFC = SD_CARD + "/hft/";
	public static String SD_DOWNLOAD = SD_CARD + "/hft/download/";
	public static String SD_DATA = SD_CARD + "/hft/data/";
	public static String SD_IMAGE_CACHE = SD_CARD + "/hft/image/cache/";
	
	// data
	public static String DATA_CARD = "/hft/";
	/**
	 * The DATA_ paths repeat the suffixes of SD_CARD_XCFC, SD_DOWNLOAD and SD_DATA without the
	 * storage root. A caller must join them to a base directory of its own choosing.
	 */
	public static String DATA_PATH = "/hft/download/";
	public static String DATA_DATA = "/hft/data/";
	
}
