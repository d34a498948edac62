package cn.com.torlario.yusp.mid.constants;

/**
 * 统一释义的模块名: 应答码与应答信息先按模块名查统一释义(chan_unified_interpretation.mod_name), 查不到时取
 * {@link BspRespChanMidCode} 中同名的码
 */
public enum UnifiedMod {
    SUCCESS,
    PARAM_NULL,
    PARAM_ERROR,
    NO_DATA;

    public String getName() {
        return name();
    }
}
