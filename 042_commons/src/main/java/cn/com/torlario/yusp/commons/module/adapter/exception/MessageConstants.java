/*
 * Holds shared constants for error handling: how an error is shown (DIRECT_PAGE 0 or
 * DIRECT_PROTOCOL 1), the message level words, and return codes. The codes fall into families that
 * follow their comments: 500 to 506 for request-level failures, 9xxxxxxx for system and
 * communication errors, and eight-digit codes whose leading digits track the area named in their
 * comments, such as 100xxxxx for administrators, 101xxxxx for organizations, 102xxxxx for staff,
 * 103xxxxx for staff positions, 201xxxxx for roles, 301xxxxx for functions and menus and 401xxxxx
 * for function resources. YuspException in this package reads DIRECT_PROTOCOL and MSG_LEVEL_ERROR
 * as its defaults. The class holds only constants and no state.
 */
package cn.com.torlario.yusp.commons.module.adapter.exception;

/**
 * 异常常量类
 */
@Deprecated
public class MessageConstants {
    /**
     * 定义异常处理方式常量
     * <ul>
     *     <li>直接显示为页面（error页面）</li>
     *     <li>直接显示到protocol</li>
     * </ul>
     */
    public static final int DIRECT_PAGE = 0;
    /**
     * The two display modes are plain ints, not an enum, so nothing stops a caller from passing
     * some other value into YuspException's seven-argument constructor, which stores direct
     * without checking it. Every other YuspException constructor shown here fixes direct to
     * DIRECT_PROTOCOL, so only code that calls the seven-argument constructor can produce an
     * exception whose getDirect() returns DIRECT_PAGE. Values other than 0 and 1 have no meaning
     * defined in this class, so adding a new display mode means adding a constant here and
     * handling it wherever getDirect() is read.
     */
    public static final int DIRECT_PROTOCOL = 1;

    /**
     * 定义message的level的类型
     * <ul>
     *     <li>success</li>
     *     <li>info</li>
     *     <li>warning</li>
     *     <li>error</li>
     * </ul>
     */
    public static final String MSG_LEVEL_SUCCESS = "success";
    /**
     * Levels are lower-case strings rather than an enum, so matching them is case-sensitive:
     * comparing with equals against text such as "Success" or "INFO" will not match these values.
     * YuspException stores the level it is given as is and never checks it against this list, so
     * the constructors that take a level string accept any text, including null. Only the
     * constructors that take no level fill one in for the caller. These are the ones built from a
     * code and message, from a code and cause, or from a Message object, and they use
     * MSG_LEVEL_ERROR.
     */
    public static final String MSG_LEVEL_INFO = "info";
    /**
     * The constant name is shortened to WARN, but its value is the full word "warning", so code
     * that builds or compares levels must use this constant or that full word; the text "warn"
     * will not equal it. The four level values are all distinct, so each level string maps back to
     * exactly one constant.
     */
    public static final String MSG_LEVEL_WARN = "warning";
    /**
     * MSG_LEVEL_ERROR is the default level in YuspException. The (code, message, cause)
     * constructor passes it directly, the (code, message) and (code, cause) constructors reach it
     * by delegating to that one, and the constructor built from a Message passes it too. Because
     * these defaults always produce "error", a YuspException whose level is anything else can only
     * have come from a constructor that takes the level as an argument.
     */
    public static final String MSG_LEVEL_ERROR = "error";

    /**
     * <p>定义返回码常量</p>
     * <ul>
     *     <li>默认返回码</li>
     *     <li>导致报错的处理方式</li>
     *     <li>系统异常</li>
     *     <li>具体错误信息 用resource对应的中文做补充</li>
     * </ul>
     */
    /**
     * <p>默认返回码</p>
     * SpringMVC请求出错
     */
    public static final int RET_CODE_INTERNAL_SERVER_ERROR = 500;

    /**
     * <p>导致报错的处理方式</p>
     * 定义非法参数异常
     */
    public static final int RET_CODE_METHOD_ARG_VALID = 503;

    /**
     * 定义请求方法不支持异常
     */
    public static final int RET_CODE_METHOD_NOT_SUPPORTED = 504;

    /**
     * 定义并发失败异常
     */
    public static final int RET_CODE_CONCURRENCY_FAILURE = 505;

    /**
     * <p>导致报错的处理方式</p>
     * 定义数据重复异常
     */
    public static final int RET_CODE_DUPLICATE_KEY = 506;

    /**
     * 定义未知异常
     */
    public static final int RET_CODE_99999999 = 99999999;
    /**
     * EXP_CODE_EXP_CHK_COMMON carries the same digits as RET_CODE_99999999, but as a String.
     * YuspException keeps its code as a String, so its String-code constructors can take this
     * constant directly. An int code such as RET_CODE_99999999 must first be turned into text; for
     * example, String.valueOf(99999999) gives "99999999". The two forms stay in step only by hand,
     * so changing one value without the other makes the int and String forms of the unknown-error
     * code disagree. Every eight-digit code here fits in an int, because the largest, 99999999, is
     * below Integer.MAX_VALUE (2147483647).
     */
    public static final String EXP_CODE_EXP_CHK_COMMON = "99999999";

    /**
     * <p>系统异常</p>
     * 系统错误
     */
    public static final int RET_CODE_90000001 = 90000001;
    /**
     * 超过30s流水的重复提交
     */
    public static final int RET_CODE_90000002 = 90000002;

    /**
     * 通信异常码
     */
    public static final String EXP_CODE_COMMUNICATION_BEFORE = "90300001";
    /**
     * Like EXP_CODE_EXP_CHK_COMMON, the two communication codes are declared as Strings, so they
     * can be passed straight to YuspException's String code parameter. They sit in the 9xxxxxxx
     * system range next to RET_CODE_90000001 and RET_CODE_90000002, but they use their own 903
     * prefix, so the next free communication value after 90300002 is 90300003. Nothing here
     * enforces unique values at compile time, so a duplicated number would make two errors
     * impossible to tell apart by code.
     */
    public static final String EXP_CODE_COMMUNICATION_FAILED = "90300002";

    /**
     * <p>具体错误信息 用resource对应的中文做补充</p>
     * 管理员信息不存在
     */
    public static final int RET_CODE_10000001 = 10000001;
    /**
     * 管理员账户冻结
     */
    public static final int RET_CODE_10000002 = 10000002;
    /**
     * 管理员账户已过期
     */
    public static final int RET_CODE_10000003 = 10000003;

    /**
     * 组织信息不存在
     */
    public static final int RET_CODE_10100000 = 10100000;
    /**
     * 根据父级Id查询机构信息为空
     */
    public static final int RET_CODE_10100001 = 10100001;
    /**
     * 根据名字查询机构信息为空
     */
    public static final int RET_CODE_10100002 = 10100002;
    /**
     * 根据名字模糊查询机构信息为空
     */
    public static final int RET_CODE_10100003 = 10100003;
    /**
     * 根据父级名称模糊查询机构信息为空
     */
    public static final int RET_CODE_10100004 = 10100004;
    /**
     * 根据组织结构类型查询机构信息为空
     */
    public static final int RET_CODE_10100005 = 10100005;
    /**
     * 机构信息更新为空
     */
    public static final int RET_CODE_10100006 = 10100006;
    /**
     * 根据机构Id查询机构信息为空
     */
    public static final int RET_CODE_10100007 = 10100007;
    /**
     * 根据机构id列表查询机构信息为空
     */
    public static final int RET_CODE_10100008 = 10100008;
    /**
     * 添加机构信息为空
     */
    public static final int RET_CODE_10100009 = 10100009;
    /**
     * 根据机构Id删除机构信息错误
     */
    public static final int RET_CODE_10100010 = 10100010;
    /**
     * 根据用户名查询机构信息为空
     */
    public static final int RET_CODE_10100011 = 10100011;
    /**
     * 根据父级Id和机构类型组合查询机构信息为空
     */
    public static final int RET_CODE_10100012 = 10100012;
    /**
     * 根据级别可查询的所有用户信息为空
     */
    public static final int RET_CODE_10100013 = 10100013;
    /**
     * 根据用户查询行内机构信息为空
     */
    public static final int RET_CODE_10100014 = 10100014;
    /**
     * 根据机构id集合查询行内机构信息为空
     */
    public static final int RET_CODE_10100015 = 10100015;
    /**
     * 根据行标查询机构信息为空
     */
    public static final int RET_CODE_10100016 = 10100016;
    /**
     * 根据用户名查询组织管理的角色信息为空
     */
    public static final int RET_CODE_10100017 = 10100017;
    /**
     * 根据名字查询组织管理的角色信息为空
     */
    public static final int RET_CODE_10100018 = 10100018;
    /**
     * 根据名字模糊查询组织管理的角色信息为空
     */
    public static final int RET_CODE_10100019 = 10100019;
    /**
     * 根据机构id查询机构接口信息为空
     */
    public static final int RET_CODE_10100020 = 10100020;
    /**
     * 根据机构id查询机构接口信息为空
     */
    public static final int RET_CODE_10100021 = 10100021;
    /**
     * 查询机构角色关系信息为空
     */
    public static final int RET_CODE_10100022 = 10100022;
    /**
     * 查询机构角色关系添加信息为空
     */
    public static final int RET_CODE_10100023 = 10100023;
    /**
     * 机构角色关系删除信息为空
     */
    public static final int RET_CODE_10100024 = 10100024;

    /**
     * 员工信息不存在
     */
    public static final int RET_CODE_10200001 = 10200001;
    /**
     * 根据员工Id查询员工信息为空
     */
    public static final int RET_CODE_10200002 = 10200002;
    /**
     * 根据机构id查询员工信息为空
     */
    public static final int RET_CODE_10200003 = 10200003;
    /**
     * 更新员工信息为空
     */
    public static final int RET_CODE_10200004 = 10200004;
    /**
     * 根据员工ID删除员工为空
     */
    public static final int RET_CODE_10200005 = 10200005;
    /**
     * 查询所有信息为空
     */
    public static final int RET_CODE_10200006 = 10200006;
    /**
     * 根据组织机构类型查询信息为空
     */
    public static final int RET_CODE_10200007 = 10200007;
    /**
     * 根据员工名称模糊查询信息为空
     */
    public static final int RET_CODE_10200008 = 10200008;

    /**
     * 员工职位信息不存在
     */
    public static final int RET_CODE_10300001 = 10300001;
    /**
     * 根据员工职位ID查询员工职位信息
     */
    public static final int RET_CODE_10300002 = 10300002;
    /**
     * org_center中更新员工职位信息为空
     */
    public static final int RET_CODE_10300003 = 10300003;
    /**
     * 根据员工Id查询员工职位信息为空
     */
    public static final int RET_CODE_10300004 = 10300004;
    /**
     * 根据员工id和职位信息查看员工是否存在
     */
    public static final int RET_CODE_10300005 = 10300005;
    /**
     * 获取员工与机构的类型信息为空
     */
    public static final int RET_CODE_10300006 = 10300006;
    /**
     * 根据员工职位ID删除信息为空
     */
    public static final int RET_CODE_10300007 = 10300007;
    /**
     * 根据员工ID和职位代码删除信息为空
     */
    public static final int RET_CODE_10300008 = 10300008;

    /**
     * 角色信息不存在
     */
    public static final int RET_CODE_20100000 = 20100000;
    /**
     * 根据角色Id查询权限列表为空
     */
    public static final int RET_CODE_20100001 = 20100001;
    /**
     * 获取所有角色信息为空
     */
    public static final int RET_CODE_20100002 = 20100002;
    /**
     * 根据角色名称获取信息为空
     */
    public static final int RET_CODE_20100003 = 20100003;
    /**
     * 根据角色名称获精确查询取结果信息为空
     */
    public static final int RET_CODE_20100004 = 20100004;
    /**
     * 根据模糊角色名称查询信息为空
     */
    public static final int RET_CODE_20100005 = 20100005;
    /**
     * 角色ID为空
     */
    public static final int RET_CODE_20100006 = 20100006;
    /**
     * 根据角色ID查询信息为空
     */
    public static final int RET_CODE_20100007 = 20100007;
    /**
     * 添加的角色结果为空
     */
    public static final int RET_CODE_20100008 = 20100008;
    /**
     * 根据角色Id删除角色信息为空
     */
    public static final int RET_CODE_20100009 = 20100009;
    /**
     * 根据角色Id和功能标引用查询用户角色关联关系
     */
    public static final int RET_CODE_20100010 = 20100010;
    /**
     * 用户角色关联关系添加信息为空
     */
    public static final int RET_CODE_20100011 = 20100011;
    /**
     * 用户角色关联关系ID集合删除信息为空
     */
    public static final int RET_CODE_20100012 = 20100012;
    /**
     * 根据用户角色关联关系ID删除信息为空
     */
    public static final int RET_CODE_20100013 = 20100013;
    /**
     * 根据用户角色关联关系ID查询信息为空
     */
    public static final int RET_CODE_20100014 = 20100014;
    /**
     * 根据功能标引用查询功能角色关联关系
     */
    public static final int RET_CODE_20100015 = 20100015;
    /**
     * 功能角色关联关系添加信息为空
     */
    public static final int RET_CODE_20100016 = 20100016;
    /**
     * 功能角色关联关系集合删除信息为空
     */
    public static final int RET_CODE_20100017 = 20100017;
    /**
     * 根据功能角色关联关系ID删除信息为空
     */
    public static final int RET_CODE_20100018 = 20100018;
    /**
     * 根据功能角色关联关系ID查询信息为空
     */
    public static final int RET_CODE_20100019 = 20100019;
    /**
     * 根据级别查询角色信息为空
     */
    public static final int RET_CODE_20100020 = 20100020;
    /**
     * 根据角色清单查询用户角色信息为空
     */
    public static final int RET_CODE_20100021 = 20100021;
    /**
     * 根据角色清单查询功能标ID为空
     */
    public static final int RET_CODE_20100022 = 20100022;
    /**
     * 根据角色ID查询角色信息为空
     */
    public static final int RET_CODE_20100023 = 20100023;
    /**
     * 根据角色ID和功能表ID查询角色信息为空
     */
    public static final int RET_CODE_20100024 = 20100024;
    /**
     * 根据角色ID和角色级别查询角色信息为空
     */
    public static final int RET_CODE_20100025 = 20100025;
    /**
     * 角色用户集合查询为空
     */
    public static final int RET_CODE_20100026 = 20100026;
    /**
     * 角色，机构，用户信息为空
     */
    public static final int RET_CODE_20100027 = 20100027;
    /**
     * 角色信息为空
     */
    public static final int RET_CODE_20100028 = 20100028;
    /**
     * 角色，功能信息为空
     */
    public static final int RET_CODE_20100029 = 20100029;
    /**
     * 角色，访问信息为空
     */
    public static final int RET_CODE_20100030 = 20100030;
    /**
     * 根据用户ID查询角色信息为空
     */
    public static final int RET_CODE_20100031 = 20100031;
    /**
     * 角色添加，机构，用户关联信息为空
     */
    public static final int RET_CODE_20100032 = 20100032;
    /**
     * 角色删除，机构，用户关联信息为空
     */
    public static final int RET_CODE_20100033 = 20100033;
    /**
     * 设置角色，功能关联关系信息为空
     */
    public static final int RET_CODE_20100034 = 20100034;
    /**
     * 根据角色编码查询角色信息为空
     */
    public static final int RET_CODE_20100035 = 20100035;

    /**
     * 功能信息项不存在
     */
    public static final int RET_CODE_30100001 = 30100001;
    /**
     * 根据功能表ID查询功能表信息为空
     */
    public static final int RET_CODE_30100002 = 30100002;
    /**
     * 根据用户ID查询功能表信息为空
     */
    public static final int RET_CODE_30100003 = 30100003;
    /**
     * 根据功能表ID集合查询功能表信息为空
     */
    public static final int RET_CODE_30100004 = 30100004;
    /**
     * 根据功能表ID删除信息为空
     */
    public static final int RET_CODE_30100005 = 30100005;
    /**
     * 根据功能表ID集合删除信息为空
     */
    public static final int RET_CODE_30100006 = 30100006;
    /**
     * 根据父级功能ID查询功能表信息为空
     */
    public static final int RET_CODE_30100007 = 30100007;
    /**
     * 根据自定义查询条件查询功能表信息为空
     */
    public static final int RET_CODE_30100008 = 30100008;
    /**
     * 根据父级ID集合查询功能表信息为空
     */
    public static final int RET_CODE_30100009 = 30100009;
    /**
     * 根据角色ID查询功能表信息为空
     */
    public static final int RET_CODE_30100010 = 30100010;
    /**
     * 根据角色ID集合查询功能表信息为空
     */
    public static final int RET_CODE_30100011 = 30100011;
    /**
     * 根据机构ID查询功能表信息为空
     */
    public static final int RET_CODE_30100012 = 30100012;
    /**
     * 根据机构ID集合查询功能表信息为空
     */
    public static final int RET_CODE_30100013 = 30100013;
    /**
     * 根据用户角色关联关系ID 查询功能表信息为空
     */
    public static final int RET_CODE_30100014 = 30100014;
    /**
     * 根据用户角色关联关系ID集合查询功能表信息为空
     */
    public static final int RET_CODE_30100015 = 30100015;
    /**
     * 根据功能角色关联关系ID查询功能表信息为空
     */
    public static final int RET_CODE_30100016 = 30100016;
    /**
     * 根据功能角色关联关系ID集合查询功能表信息为空
     */
    public static final int RET_CODE_30100017 = 30100017;
    /**
     * 查询所有信息为空
     */
    public static final int RET_CODE_30100018 = 30100018;
    /**
     * 根据组织管理类型查询功能表信息为空
     */
    public static final int RET_CODE_30100019 = 30100019;
    /**
     * 根据名称模糊查询功能表信息为空
     */
    public static final int RET_CODE_30100020 = 30100020;
    /**
     * 功能表添加信息为空
     */
    public static final int RET_CODE_30100021 = 30100021;
    /**
     * 根据资源编码查询查询功能表信息为空
     */
    public static final int RET_CODE_30100022 = 30100022;
    /**
     * 根据父级ID查询父级功能信息为空
     */
    public static final int RET_CODE_30100023 = 30100023;
    /**
     * 查询功能表创建的目录ID信息为空
     */
    public static final int RET_CODE_30100024 = 30100024;
    /**
     * 查询功能表创建的文件ID信息为空
     */
    public static final int RET_CODE_30100025 = 30100025;
    /**
     * 根据功能Id和名称最大长度查询功能表信息为空
     */
    public static final int RET_CODE_30100026 = 30100026;
    /**
     * 判断功能Id名称是否存在信息为空
     */
    public static final int RET_CODE_30100027 = 30100027;
    /**
     * 根据功能标识查询功能表信息为空
     */
    public static final int RET_CODE_30100028 = 30100028;
    /**
     * 查询菜单清单信息为空
     */
    public static final int RET_CODE_30100029 = 30100029;
    /**
     * 查询一级菜单清单信息为空
     */
    public static final int RET_CODE_30100030 = 30100030;
    /**
     * 整合二级菜单信息为空
     */
    public static final int RET_CODE_30100031 = 30100031;
    /**
     * 查询二级枚举信息为空
     */
    public static final int RET_CODE_30100032 = 30100032;
    /**
     * 查询一级菜单清单信息为空
     */
    public static final int RET_CODE_30100033 = 30100033;
    /**
     * 查询接口清单信息为空
     */
    public static final int RET_CODE_30100034 = 30100034;
    /**
     * 查询公共模块之外信息为空
     */
    public static final int RET_CODE_30100035 = 30100035;
    /**
     * 添加公共模块之外的页面信息为空
     */
    public static final int RET_CODE_30100036 = 30100036;
    /**
     * 添加页面清单无父级ID信息为空
     */
    public static final int RET_CODE_30100037 = 30100037;

    /**
     * 功能资源信息项不存在
     */
    public static final int RET_CODE_40100001 = 40100001;
    /**
     * 根据功能资源ID查询功能资源信息为空
     */
    public static final int RET_CODE_40100002 = 40100002;
    /**
     * 根据功能资源文件名称和URL查询功能资源信息为空
     */
    public static final int RET_CODE_40100003 = 40100003;
    /**
     * 根据功能资源ID集合查询功能资源信息为空
     */
    public static final int RET_CODE_40100004 = 40100004;
    /**
     * 根据表单ID查询功能资源信息为空
     */
    public static final int RET_CODE_40100005 = 40100005;
    /**
     * 根据表单ID集合查询功能资源信息为空
     */
    public static final int RET_CODE_40100006 = 40100006;
    /**
     * 根据列表ID查询功能资源信息为空
     */
    public static final int RET_CODE_40100007 = 40100007;
    /**
     * 根据列表ID集合查询功能资源信息为空
     */
    public static final int RET_CODE_40100008 = 40100008;
    /**
     * 根据功能表ID查询功能资源信息为空
     */
    public static final int RET_CODE_40100009 = 40100009;
    /**
     * 根据表单ID查询功能资源信息为空
     */
    public static final int RET_CODE_40100010 = 40100010;
    /**
     * 根据列表ID查询功能资源信息为空
     */
    public static final int RET_CODE_40100011 = 40100011;
    /**
     * 根据目录ID查询功能资源信息为空
     */
    public static final int RET_CODE_40100012 = 40100012;
    /**
     * 查询所有信息为空
     */
    public static final int RET_CODE_40100013 = 40100013;
    /**
     * 根据名字模糊查询功能资源信息为空
     */
    public static final int RET_CODE_40100014 = 40100014;
    /**
     * 根据URL地址查询功能资源信息为空
     */
    public static final int RET_CODE_40100015 = 40100015;
    /**
     * 功能资源数据导入错误
     */
    public static final int RET_CODE_40100016 = 40100016;
    /**
     * 功能资源数据导入错误
     */
    public static final int RET_CODE_40100017 = 40100017;
    /**
     * 根据功能表ID集合删除信息为空
     */
    public static final int RET_CODE_40100018 = 40100018;
    /**
     * 根据功能资源ID删除信息为空
     */
    public static final int RET_CODE_40100019 = 40100019;
    /**
     * 根据表单ID集合删除信息为空
     */
    public static final int RET_CODE_40100020 = 40100020;
    /**
     * 根据列表ID集合删除信息为空
     */
    public static final int RET_CODE_40100021 = 40100021;
    /**
     * 根据功能资源ID集合查询功能资源信息为空
     */
    public static final int RET_CODE_40100022 = 40100022;
    /**
     * 列表下载错误
     */
    public static final int RET_CODE_40100023 = 40100023;
    /**
     * 数据新增及导入错误
     */
    public static final int RET_CODE_40100024 = 40100024;

    /**
     * 数据新增及导入错误
     */
    public static final int RET_CODE_40100025 = 40100025;
    /**
     * 获取列表类切换信息错误
     */
    public static final int RET_CODE_40100026 = 40100026;
    /**
     * 新增列表接口配置信息错误
     */
    public static final int RET_CODE_40100027 = 40100027;
    /**
     * 新增表单接口配置信息错误
     */
    public static final int RET_CODE_40100028 = 40100028;
    /**
     * 根据功能资源编号功能资源信息为空
     */
    public static final int RET_CODE_40100029 = 40100029;
    /**
     * 清空缓存错误
     */
    public static final int RET_CODE_40100030 = 40100030;
    /**
     * 获取列表类切换信息错误
     */
    public static final int RET_CODE_40100031 = 40100031;
    /**
     * 获图表报表类切换信息错误
     */
    public static final int RET_CODE_40100032 = 40100032;
    /**
     * 获切换信息错误
     */
    public static final int RET_CODE_40100033 = 40100033;
    /**
     * 表单配置发布信息错误
     */
    public static final int RET_CODE_40100034 = 40100034;
    /**
     * 列表配置发布信息错误
     */
    public static final int RET_CODE_40100035 = 40100035;
    /**
     * 获取类配切换信息配置发布信息错误
     */
    public static final int RET_CODE_40100036 = 40100036;
    /**
     * 获取监控分析切换信息错误
     */
    public static final int RET_CODE_40100037 = 40100037;
    /**
     * 获取报表切换信息错误
     */
    public static final int RET_CODE_40100038 = 40100038;
    /**
     * 获取切换信息错误
     */
    public static final int RET_CODE_40100039 = 40100039;
    /**
     * 查询列表服务信息错误
     */
    public static final int RET_CODE_40100040 = 40100040;
    /**
     * 更新列表服务信息错误
     */
    public static final int RET_CODE_40100041 = 40100041;
    /**
     * 查询文件信息错误
     */
    public static final int RET_CODE_40100042 = 40100042;
    /**
     * 下载文件信息错误
     */
    public static final int RET_CODE_40100043 = 40100043;
    /**
     * 下载图片信息错误
     */
    public static final int RET_CODE_40100044 = 40100044;
    /**
     * 根据功能资源编号功能资源信息为空
     */
    public static final int RET_CODE_40100045 = 40100045;
    /**
     * 根据功能资源编号功能资源信息为空
     */
    public static final int RET_CODE_40100046 = 40100046;
}
