package cn.com.torlario.yusp.commons.mapper.constant;

/**
 * <p>
 * <b>文件名：MapperConstants.java</b><br>
 * Mapper 常量 </p>
 */
public abstract class MapperConstants {
    /**
     * The constant DOT.
     */
    public static final String DOT = ".";
    /**
     * The constant SELECT_ID_METHOD.
     */
    public static final String SELECT_ID_METHOD = "selectById";
    /**
     * The constant SELECT_METHOD.
     */
    public static final String SELECT_METHOD = "select";
    /**
     * The constant SELECT_COUNT_METHOD.
     */
    public static final String SELECT_COUNT_METHOD = "selectCount";
    /**
     * The constant DYNAMIC_SELECT_COUNT_METHOD.
     */
    public static final String DYNAMIC_SELECT_COUNT_METHOD = "selectCountByExample";
    /**
     * The constant DYNAMIC_SELECT_METHOD.
     */
    public static final String DYNAMIC_SELECT_METHOD = "selectByExample";
    /**
     * The constant DYNAMIC_UPDATE_METHOD.
     */
    public static final String DYNAMIC_UPDATE_METHOD = "updateByExample";
    /**
     * The constant DYNAMIC_DELETE_METHOD.
     */
    public static final String DYNAMIC_DELETE_METHOD = "deleteByExample";
    /**
     * The constant INSERT_METHOD.
     */
    public static final String INSERT_METHOD = "insert";
    /**
     * The constant INSERT_SELECTIVE_METHOD.
     */
    public static final String INSERT_SELECTIVE_METHOD = "insertSelective";
    /**
     * The constant UPDATE_ID_METHOD.
     */
    public static final String UPDATE_ID_METHOD = "updateById";
    /**
     * The constant UPDATE_ID_SELECTIVE_METHOD.
     */
    public static final String UPDATE_ID_SELECTIVE_METHOD = "updateByIdSelective";
    /**
     * The constant DELETE_ID_METHOD.
     */
    public static final String DELETE_ID_METHOD = "deleteById";
    /**
     * The constant DELETE_METHOD.
     */
    public static final String DELETE_METHOD = "delete";
    /**
     * The constant DELETE_IDS_METHOD.
     */
    public static final String DELETE_IDS_METHOD = "deleteByIds";
    /**
     * The constant RECORD_KEY.
     */
    public static final String RECORD_KEY = "record";
    /**
     * The constant EXAMPLE_KEY.
     */
    public static final String EXAMPLE_KEY = "example";

    /**
     * The constant KEY_GENERATOR_INTERCEPTOR_ORDER.
     */
    public static final int KEY_GENERATOR_INTERCEPTOR_ORDER = -10;
    /**
     * The constant LOGGER_INTERCEPTOR_ORDER.
     */
    public static final int LOGGER_INTERCEPTOR_ORDER = 0;
    /**
     * The constant PAGE_INTERCEPTOR_ORDER.
     */
    public static final int PAGE_INTERCEPTOR_ORDER = 10;
    /**
     * The constant PAGE_RESULT_INTERCEPTOR_ORDER.
     */
    public static final int PAGE_RESULT_INTERCEPTOR_ORDER = 20;
    /**
     * The constant RESULT_HANDLER_INTERCEPTOR_ORDER.
     */
    public static final int RESULT_HANDLER_INTERCEPTOR_ORDER = 20;
}
