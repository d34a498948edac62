/*
 * Maps one row of t_pay_accounting_flow, which ties an order number to a payer wallet, a payee
 * wallet and an amount, along with two status columns and audit columns. MyBatis-Plus reads and
 * writes it through PaymentAccountingFlowMapper, using the plain getters and setters for each
 * column.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@TableName("t_pay_accounting_flow")
public class PaymentAccountingFlowDO {

    /**
     * With IdType.INPUT, MyBatis-Plus generates no key, so the caller must set payAcctFlowNo
     * before inserting. The field maps to the payment_accounting_flow_no column, not to a name
     * derived from the field.
     */
    @TableId(value = "payment_accounting_flow_no", type = IdType.INPUT)
    private String payAcctFlowNo;

    private String orderNo;

    private String payerWalletNo;

    private String payeeWalletNo;

    private BigDecimal amount;

    private String status;

    /**
     * The field name does not match the transaction_status column, so the mapping is explicit.
     * status and tranStatus are separate columns.
     */
    @TableField("transaction_status")
    private String tranStatus;

    private String creator;

    /**
     * createdAt and updatedAt map to create_time and modify_time. Without these annotations,
     * default naming would look for created_at and updated_at.
     */
    @TableField("create_time")
    private LocalDateTime createdAt;

    private String modifier;

    @TableField("modify_time")
    private LocalDateTime updatedAt;

    /**
     * This is an optimistic lock. With the optimistic-locker interceptor registered, updateById
     * adds a version condition and writes version plus one. An update from a stale copy therefore
     * changes zero rows, so the entity must carry the version it was read with.
     */
    @Version
    private Integer version;

    @TableField("is_deleted")
    private Integer deleted;

    public String getPayAcctFlowNo() {
        return payAcctFlowNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPayerWalletNo() {
        return payerWalletNo;
    }

    public String getPayeeWalletNo() {
        return payeeWalletNo;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }

    public String getTranStatus() {
        return tranStatus;
    }

    public String getCreator() {
        return creator;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public String getModifier() {
        return modifier;
    }

    public LocalDateTime getUpdatedAt() {
        return updatedAt;
    }

    public Integer getVersion() {
        return version;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setPayAcctFlowNo(String payAcctFlowNo) {
        this.payAcctFlowNo = payAcctFlowNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayerWalletNo(String payerWalletNo) {
        this.payerWalletNo = payerWalletNo;
    }

    public void setPayeeWalletNo(String payeeWalletNo) {
        this.payeeWalletNo = payeeWalletNo;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTranStatus(String tranStatus) {
        this.tranStatus = tranStatus;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }
}
