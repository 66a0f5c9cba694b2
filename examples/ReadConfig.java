/*
 * Prints each build constant and both permission names on its own line.
 */
import static com.mellador.config.BuildInfo.*;
import static com.mellador.config.PermissionConstants.Permissions.*;

/** 示例：调用方读取构建信息与权限名称 */
public class ReadConfig {

    public static void main(String[] args) {
        // The Object array boxes the int and boolean values before printing.
        for (Object value : new Object[] {PACKAGE_NAME, BUILD_TYPE, FLAVOR_SUFFIX, VERSION_CODE, VERSION_NAME,
                DEBUG, TT_PANGOLIN_PERMISSION, KW_SDK_BROADCAST_PERMISSION}) {
            System.out.println(value);
        }
    }
}
