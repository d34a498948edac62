/*
 * Carries one product packaging record and its display, shelf, channel, rule and quota settings as
 * a serializable bean, with Swagger annotations describing each property for generated API docs.
 * Lombok's @Data supplies every getter, setter, equals, hashCode and toString, so the class holds
 * no logic of its own. Nested values attach related detail: packaging questions, a rule object,
 * mapped products for combination packs, and customer groups.
 */
package cn.com.torlario.yusp.mid.bo.product;

import cn.com.torlario.yusp.mid.bo.ChanProductRuleCustGroupBo;
import cn.com.torlario.yusp.mid.dto.ChanProductPackMappingDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class ChanProductPackBo implements Serializable {

    /**
     * A fixed serial version keeps previously serialized instances readable after compatible field
     * changes; changing this value makes them fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "包装编号", dataType = "String", position = 0)
    private String packId;
    @ApiModelProperty(value = "包装类型", dataType = "String", position = 0)
    private String packType;
    @ApiModelProperty(value = "包装产品名字", dataType = "String", position = 0)
    private String packProductName;
    @ApiModelProperty(value = "对象编号", dataType = "String", position = 0)
    private String objId;
    @ApiModelProperty(value = "对象类型", dataType = "String", position = 0)
    private String objType;
    @ApiModelProperty(value = "货架标识号", dataType = "String", position = 0)
    private String shelfId;
    @ApiModelProperty(value = "投放渠道", dataType = "String", position = 0)
    private String throwChan;
    @ApiModelProperty(value = "产品标签", dataType = "String", position = 0)
    private String productLabel;
    @ApiModelProperty(value = "产品特点（说明）", dataType = "String", position = 0)
    private String productFeature;
    @ApiModelProperty(value = "产品头衔", dataType = "String", position = 0)
    private String productTitle;
    @ApiModelProperty(value = "产品文字说明", dataType = "String", position = 0)
    private String remark;
    @ApiModelProperty(value = "产品海报(URL", dataType = "String", position = 0)
    private String posterImg;
    /**
     * Shelf-on and shelf-off times are held as String, so parsing and ordering are left to
     * callers, and nothing here checks that upDt comes before dwnDt.
     */
    @ApiModelProperty(value = "上架时间", dataType = "String", position = 0)
    private String upDt;
    @ApiModelProperty(value = "下架时间", dataType = "String", position = 0)
    private String dwnDt;
    @ApiModelProperty(value = "产品分享图", dataType = "String", position = 0)
    private String productShareImg;
    @ApiModelProperty(value = "产品背景图", dataType = "String", position = 0)
    private String productBgImg;
    /**
     * The is* flags are Strings rather than booleans, and this class does not restrict which
     * values they may take.
     */
    @ApiModelProperty(value = "是否主推", dataType = "String", position = 0)
    private String isMainPush;
    @ApiModelProperty(value = "是否可以分享", dataType = "String", position = 0)
    private String isShare;
    @ApiModelProperty(value = "是否支持直接购买", dataType = "String", position = 0)
    private String isDirectBuy;
    @ApiModelProperty(value = "是否支持联系客服", dataType = "String", position = 0)
    private String isContactCuster;
    @ApiModelProperty(value = "是否支持泉口令", dataType = "String", position = 0)
    private String isQzWord;
    @ApiModelProperty(value = "包装状态", dataType = "String", position = 0)
    private String packSts;
    @ApiModelProperty(value = "产品公共话术", dataType = "String", position = 0)
    private String productCommonSpeechcraft;
    @ApiModelProperty(value = "存款周期", dataType = "String", position = 0)
    private String dpCycle;
    @ApiModelProperty(value = "利息还款方式", dataType = "String", position = 0)
    private String intRepayMethod;
    @ApiModelProperty(value = "最后修改用户", dataType = "String", position = 0)
    private String lastChgUser;
    @ApiModelProperty(value = "最后修改时间", dataType = "String", position = 0)
    private String lastChgDt;
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 0)
    private String custType;
    @ApiModelProperty(value = "包装问题列表", dataType = "String", position = 0)
    private List<ChanProductPackQuesBo> chanProductPackQuesList = new ArrayList<ChanProductPackQuesBo>();//包装问题列表
    @ApiModelProperty(value = "规则详情", dataType = "", position = 0)
    private ChanProductRuleBo chanProductRuleBo;//规则详情
    @ApiModelProperty(value = "组合产品添加产品", dataType = "String", position = 0)
    private List<ChanProductPackMappingDto> chanProductPackMappingDtos = new ArrayList<ChanProductPackMappingDto>();
    @ApiModelProperty(value = "客户AUM", dataType = "String", position = 0)
    private String custAum;
    @ApiModelProperty(value = "额度频度", dataType = "String", position = 0)
    private String quotaFreq;
    @ApiModelProperty(value = "额度阈值", dataType = "String", position = 0)
    private String quotaThreshold;
    /**
     * Not initialized, so it stays null until set, unlike the two lists above; code iterating it
     * must guard against null.
     */
    @ApiModelProperty(value = "客户组list", dataType = "String", position = 0)
    private List<ChanProductRuleCustGroupBo> custGroupBoList;

}
