/*
 * Holds custom permission names as string constants, each embedding the application package name
 * so they stay distinct from other apps' permissions.
 */
package uni.UNI5F91CEB;

/**
 * 应用配置文件
 */
public final class Manifest {

    /**
     * 应用权限配置
     */
    public final static class permission {
        public static final String C2D_MESSAGE = "uni.UNI5F91CEB.permission.C2D_MESSAGE";
        public static final String MESSAGE = "uni.UNI5F91CEB.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "uni.UNI5F91CEB.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "uni.UNI5F91CEB.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other constants, this value ends with the package name instead of starting
         * with it.
         */
        public static final String UNI5F91CEB = "getui.permission.GetuiService.uni.UNI5F91CEB";
    }
}
