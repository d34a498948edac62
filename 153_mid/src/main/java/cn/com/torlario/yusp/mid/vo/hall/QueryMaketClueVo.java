package cn.com.torlario.yusp.mid.vo.hall;

import lombok.Data;

/**
 * @description 〈营销线索查询返回信息的VO〉
 */
@Data
public class QueryMaketClueVo {

    /**
     * 返回代码
     */
    private String retCode;

    /**
     * 返回信息
     */
    private String retMesg;

    /**
     * 客户名称
     */
    private String clientName;

    /**
     *联系方式
     */
    private String contactMode;

    /**
     * 全局Id
     */
    private String globalId;

    /**
     * 基础账户
     */
    private String baseAcctNo;

    /**
     * 备注
     */
    private String remark;

    /**
     *操作人
     */
    private String tellerNo;

    /**
     *全局类型
     */
    private String globalType;

    /**
     *产品
     */
    private String prouct;

    /**
     *产品编号
     */
    private String prodNo;

    /**
     * 状态
     */
    private String state;
}
