/*
 * Builds the SdkInfo descriptor for the search module with a fixed name, version text and package
 * list. It returns null when the builder rejects it.
 */
package app.map;

/**
 * 搜索模块的 SDKInfo 配置
 */

public class SdkInfoConfig {

    /**
     * Package prefixes attached to the descriptor through setPackages.
     */
    public static final String[] searchPackages =
        {"com.amap.api.services","com.amap.api.search.admic"};

    public static SdkInfo getSdkInfo(boolean debug) {
        SdkInfo mInfo = null;
        try{
            SdkInfo.Builder builder = new SdkInfo.Builder("sea", "3.6.1", "AMAP SDK Android Search 3.6.1");
            builder.setPackages(searchPackages);
            builder.debugMode = debug;
            builder.sdkVersion = "3.6.1";
            mInfo = builder.build();
        }catch (SdkException e){
            CoreUtil.logError(e,"ConfigableConst","getSDKInfo");
            mInfo = null;
        }

        return mInfo;
    }
}
