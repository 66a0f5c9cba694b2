package com.mellador.config;

/**
 * 权限配置常量
 * <p>
 * 集中管理应用中自定义权限的定义
 */
public final class PermissionConstants {

    /**
     * 权限定义
     */
    public static final class Permissions {

        /**
         * 穿山甲广告SDK权限
         */
        public static final String TT_PANGOLIN_PERMISSION = "com.mellador.mmttt.openadsdk.permission.TT_PANGOLIN";
        
        /**
         * SDK广播权限
         */
        public static final String KW_SDK_BROADCAST_PERMISSION = "com.mellador.mmttt.permission.KW_SDK_BROADCAST";
    }
}
