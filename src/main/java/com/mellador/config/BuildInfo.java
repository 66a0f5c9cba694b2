package com.mellador.config;

/**
 * 应用构建信息配置
 * <p>
 * 包含应用包名、构建类型、版本号等构建时确定的信息。
 */
public final class BuildInfo {

    /** 应用包名 */
    public static final String PACKAGE_NAME = "com.mellador.mmttt";
    
    /** 构建类型（debug/release） */
    public static final String BUILD_TYPE = "release";
    
    /** 产品风味后缀（空字符串表示无特殊风味） */
    public static final String FLAVOR_SUFFIX = "";
    
    /** 版本号代码（用于版本比较） */
    public static final int VERSION_CODE = 10303;
    
    /** 版本名称 */
    public static final String VERSION_NAME = "1.3.3";
    
    /** 调试模式标识 */
    public static final boolean DEBUG = false;
}
