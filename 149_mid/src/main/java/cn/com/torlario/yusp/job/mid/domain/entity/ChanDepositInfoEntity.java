/*
 * Maps one row of the chan_deposit_info table to a plain object through MyBatis-Plus, with Lombok
 * @Data generating the getters, setters, equals, hashCode and toString. Every column is held as a
 * String, including amounts, rates, counts, flags and timestamps, so callers must parse and
 * validate these values themselves. dpId carries @TableId, which makes it the primary key that
 * MyBatis-Plus uses for id-based selects, updates and deletes.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@TableName(value = "chan_deposit_info")
@ApiModel(description = "存款产品表")
@Data
public class ChanDepositInfoEntity implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the field layout,
     * so adding or removing fields does not by itself reject older serialized instances.
     */
    private static final long serialVersionUID = 1L;
    /***
     * 存款产品id
     */
    @TableId
    private String dpId ;
    /***
     * 产品名称
     */
    private String dpName ;
    /***
     * 产品代码
     */
    private String dpCode ;
    /***
     * 客户类型
     */
    private String custType ;
    /***
     * 币种
     */
    private String ccy ;
    /***
     * 利率类型
     */
    private String intType ;
    /***
     * 执行利率（变动加减基点）
     */
    private String execRate ;
    /***
     * 首次存款起点金额
     */
    private String startDpAmt ;
    /***
     * 期限约定
     */
    private String termAgrmt ;
    /***
     * 凭证类型
     */
    private String docType ;
    /***
     * 存款期限
     */
    private String dpTerm ;
    /***
     * 追加起点金额
     */
    private String addMinInvest ;
    /***
     * 是否自动转存
     */
    private String autoRollover ;
    /***
     * 自动转存产品
     */
    private String rolloverProduct ;
    /***
     * 是否可提前支取
     */
    private String advanceDraw ;
    /***
     * 是否可部分提前支取
     */
    private String partDraw ;
    /***
     * 提前支取审批类型
     */
    private String advanceDrawFile ;
    /***
     * 部分提前支取次数
     */
    private String partDrawNum ;
    /***
     * 计息方式
     */
    private String intFreq ;
    /***
     * 结息频率
     */
    private String payIntFreq ;
    /***
     * 可开户渠道
     */
    private String openAcctChan ;
    /***
     * 开始时间
     */
    private String createDt ;
    /***
     * 最后修改时间
     */
    private String lastDt ;
    /***
     * 最后修改人
     */
    private String lastUser ;

}
