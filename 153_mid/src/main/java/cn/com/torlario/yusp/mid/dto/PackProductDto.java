/*
 * Describes one packaged product as a plain data holder: its identity and classification, shelf
 * dates, per-channel packaging flags, stock and success counts, rule and packaging statuses, and
 * nested detail objects for wealth, fund and deposit products. Lombok generates the accessors,
 * equals, hashCode and toString, and Swagger reads the annotations to document each field, so the
 * class holds no logic of its own.
 */
package cn.com.torlario.yusp.mid.dto;

import cn.com.torlario.yusp.mid.vo.ChanDepositInfoVo;
import cn.com.torlario.yusp.mid.vo.product.ChanFundInfoVo;
import cn.com.torlario.yusp.mid.vo.product.ChanProductInfoVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PackProductDto {
    /**
     * Every property here uses position 0, so positions do not set an order among these fields in
     * the generated documentation.
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 0)
    private String objType;
    @ApiModelProperty(value = "产品名称", dataType = "String", position = 0)
    private String productName;

    /**
     * objId and productId share the same documented label, but they are separate fields and
     * nothing here sets one from the other.
     */
    @ApiModelProperty(value = "产品编号", dataType = "String", position = 0)
    private String objId;
    @ApiModelProperty(value = "产品编号", dataType = "String", position = 0)
    private String productId;

    @ApiModelProperty(value = "产品代码", dataType = "String", position = 0)
    private String productCode;
    @ApiModelProperty(value = "产品状态", dataType = "String", position = 0)
    private String productStatus;

    @ApiModelProperty(value = "产品大类", dataType = "String", position = 0)
    private String productType;
    /**
     * listIdOne and listIdTwo hold classification values and the CnName fields hold display names,
     * with nothing here keeping each pair in sync.
     */
    @ApiModelProperty(value = "对客类型", dataType = "String", position = 0)
    private String listIdOne;
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 0)
    private String listIdTwo;
    @ApiModelProperty(value = "对客类型", dataType = "String", position = 0)
    private String listIdOneCnName;
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 0)
    private String listIdTwoCnName;

    /**
     * Shelf dates are plain strings, so no date format and no ordering between upDt and dwnDt is
     * enforced here.
     */
    @ApiModelProperty(value = "上架时间", dataType = "String", position = 0)
    private String upDt;
    @ApiModelProperty(value = "下架时间", dataType = "String", position = 0)
    private String dwnDt;

    @ApiModelProperty(value = "是否主推", dataType = "String", position = 0)
    private String isMainPush;

    @ApiModelProperty(value = "个人网银", dataType = "String", position = 0)
    private String packTypeOfOnlineBank;
    @ApiModelProperty(value = "微信分享", dataType = "String", position = 0)
    private String packTypeOfWeChat;
    @ApiModelProperty(value = "手机银行", dataType = "String", position = 0)
    private String packTypeOfMobileBank;
    @ApiModelProperty(value = "柜面", dataType = "String", position = 0)
    private String packTypeOfTeller;


    /**
     * Counts are kept as strings, so callers must parse them before doing arithmetic.
     */
    @ApiModelProperty(value = "剩余库存", dataType = "String", position = 0)
    private String remain;
    @ApiModelProperty(value = "办理成功人数", dataType = "String", position = 0)
    private String successNumber;
    @ApiModelProperty(value = "规则状态", dataType = "String", position = 0)
    private String ruleSts;
    @ApiModelProperty(value = "在架状态", dataType = "String", position = 0)
    private String onShelfSts;
    @ApiModelProperty(value = "包装状态", dataType = "String", position = 0)
    private String packSts;

    @ApiModelProperty(value = "产品规则编号", dataType = "String", position = 0)
    private String productRuleId;

    @ApiModelProperty(value = "规则编号", dataType = "String", position = 0)
    private String ruleId;

    @ApiModelProperty(value = "是否有规则", dataType = "String", position = 0)
    private String isHaveRule;

    @ApiModelProperty(value = "是否有包装", dataType = "String", position = 0)
    private String isHavePack;


    /**
     * All three detail objects can be set at once; nothing here ties which one is filled to
     * objType or productType.
     */
    @ApiModelProperty(value = "理财产品信息", dataType = "String", position = 0)
    private ChanProductInfoVo chanProductInfoVo ;
    @ApiModelProperty(value = "基金产品信息", dataType = "String", position = 0)
    private ChanFundInfoVo chanFundInfoVo ;
    @ApiModelProperty(value = "存款产品信息", dataType = "String", position = 0)
    private ChanDepositInfoVo chanDepositInfoVo  ;


    @ApiModelProperty(value = "产品货架", dataType = "String", position = 0)
    private String shelfName;
    @ApiModelProperty(value = "投放中台渠道", dataType = "String", position = 0)
    private String throwChan;

}
