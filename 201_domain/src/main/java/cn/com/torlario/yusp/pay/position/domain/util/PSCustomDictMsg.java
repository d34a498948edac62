package cn.com.torlario.yusp.pay.position.domain.util;

/**
 * 公共数据字典维护项
 */
public class PSCustomDictMsg {
    /**
     * 【清算-数据转换】字典维护组别 : 机构号
     */
    public static final String BRANCH_DICT = "branchDict";
    /**
     * 【清算-数据转换】字典维护组别 : 行政区划
     */
    public static final String ZONE_DICT = "zoneDict";


}
