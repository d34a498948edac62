/*
 * Holds one trade log record as 23 mutable String fields with plain getters and setters, and
 * implements Serializable so a record can be written and read with Java serialization. Nothing
 * here validates or converts values: every field starts as null and keeps whatever text a caller
 * sets. equals, hashCode and toString each walk all 23 fields in the same declaration order, so
 * two records count as equal only when every field matches exactly. Because equal records share a
 * hash code, they can serve as keys in hash-based collections, but a record used as a key must not
 * be changed afterwards.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 * <p>
 * 交易日志
 * </p>
 */
public class LogTradeCommVo implements Serializable {

    /**
     * Java serialization compares this fixed value between writer and reader; while it stays 1, a
     * stream written before a field was added still deserializes, with the new field left null and
     * unknown fields in the stream ignored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 日志流水
     */
      private String logId;
    /**
     * 客户编号
     */
      private String custSeq;
    /**
     * 交易流水号
     */
      private String tradeSeq;
    /**
     * 营业日期
     */
      private String workDate;
    /**
     * 渠道
     */
      private String channel;
    /**
     * 渠道流水
     */
      private String channelSeq;
    /**
     * 发送机构
     */
      private String orgId;
    /**
     * 交易码
     */
      private String tradeCode;
    /**
     * 交易名称
     */
      private String tradeName;
    /**
     * 服务器节点
     */
      private String serverNode;
    /**
     * 完成日期
     */
      private String serverDate;
    /**
     * 完成时间
     */
      private String serverTime;
    /**
     * 返回耗时
     */
      private String retTime;
    /**
     * 返回码
     */
      private String retCode;
    /**
     * 返回信息
     */
      private String retMessage;
    /**
     * 返回状态
     */
      private String trnsmtSts;
    /**
     * 授权类型
     */
      private String trnsmtType;
    /**
     * 发送柜员
     */
      private String trnsmtTeller;
    /**
     * 发送机构
     */
      private String trnsmtOrgId;
    /**
     * 终端标识
     */
      private String terminId;
    /**
     * 终端类型
     */
      private String terminType;
    /**
     * 服务代码
     */
      private String serviceCode;
    /**
     * 服务场景
     */
      private String serviceScene;


      /**
       * Each getter returns the stored reference as is, so a field that was never set reads back
       * as null; equals, hashCode and toString all read fields through these getters rather than
       * directly.
       */
      public String getLogId() {
          return logId;
      }

      public String getCustSeq() {
          return custSeq;
      }

      public String getTradeSeq() {
          return tradeSeq;
      }

      public String getWorkDate() {
          return workDate;
      }

      public String getChannel() {
          return channel;
      }

      public String getChannelSeq() {
          return channelSeq;
      }

      public String getOrgId() {
          return orgId;
      }

      public String getTradeCode() {
          return tradeCode;
      }

      public String getTradeName() {
          return tradeName;
      }

      public String getServerNode() {
          return serverNode;
      }

      public String getServerDate() {
          return serverDate;
      }

      public String getServerTime() {
          return serverTime;
      }

      public String getRetTime() {
          return retTime;
      }

      public String getRetCode() {
          return retCode;
      }

      public String getRetMessage() {
          return retMessage;
      }

      public String getTrnsmtSts() {
          return trnsmtSts;
      }

      public String getTrnsmtType() {
          return trnsmtType;
      }

      public String getTrnsmtTeller() {
          return trnsmtTeller;
      }

      public String getTrnsmtOrgId() {
          return trnsmtOrgId;
      }

      public String getTerminId() {
          return terminId;
      }

      public String getTerminType() {
          return terminType;
      }

      public String getServiceCode() {
          return serviceCode;
      }

      public String getServiceScene() {
          return serviceScene;
      }

      /**
       * Each setter stores its argument without trimming or checks, so null, empty and blank
       * strings are all kept and later compared exactly as given.
       */
      public void setLogId(String logId) {
          this.logId = logId;
      }

      public void setCustSeq(String custSeq) {
          this.custSeq = custSeq;
      }

      public void setTradeSeq(String tradeSeq) {
          this.tradeSeq = tradeSeq;
      }

      public void setWorkDate(String workDate) {
          this.workDate = workDate;
      }

      public void setChannel(String channel) {
          this.channel = channel;
      }

      public void setChannelSeq(String channelSeq) {
          this.channelSeq = channelSeq;
      }

      public void setOrgId(String orgId) {
          this.orgId = orgId;
      }

      public void setTradeCode(String tradeCode) {
          this.tradeCode = tradeCode;
      }

      public void setTradeName(String tradeName) {
          this.tradeName = tradeName;
      }

      public void setServerNode(String serverNode) {
          this.serverNode = serverNode;
      }

      public void setServerDate(String serverDate) {
          this.serverDate = serverDate;
      }

      public void setServerTime(String serverTime) {
          this.serverTime = serverTime;
      }

      public void setRetTime(String retTime) {
          this.retTime = retTime;
      }

      public void setRetCode(String retCode) {
          this.retCode = retCode;
      }

      public void setRetMessage(String retMessage) {
          this.retMessage = retMessage;
      }

      public void setTrnsmtSts(String trnsmtSts) {
          this.trnsmtSts = trnsmtSts;
      }

      public void setTrnsmtType(String trnsmtType) {
          this.trnsmtType = trnsmtType;
      }

      public void setTrnsmtTeller(String trnsmtTeller) {
          this.trnsmtTeller = trnsmtTeller;
      }

      public void setTrnsmtOrgId(String trnsmtOrgId) {
          this.trnsmtOrgId = trnsmtOrgId;
      }

      public void setTerminId(String terminId) {
          this.terminId = terminId;
      }

      public void setTerminType(String terminType) {
          this.terminType = terminType;
      }

      public void setServiceCode(String serviceCode) {
          this.serviceCode = serviceCode;
      }

      public void setServiceScene(String serviceScene) {
          this.serviceScene = serviceScene;
      }

      @Override
      public boolean equals(Object o) {
          // An object compared with itself returns true at once, skipping the 23 field
          // comparisons.
          if (o == this) return true;
          // instanceof is false for null, so equals(null) returns false here without a
          // NullPointerException; it also rejects objects of any unrelated type.
          if (!(o instanceof LogTradeCommVo)) return false;
          final LogTradeCommVo other = (LogTradeCommVo) o;
          // Asking the other object whether it accepts this one keeps equals symmetric when a
          // subclass overrides canEqual: a base record compared with such a subclass instance is
          // rejected from both sides.
          if (!other.canEqual(this)) return false;
          final Object this$logId = this.getLogId();
          final Object other$logId = other.getLogId();
          // Null-safe comparison used for every field: two nulls match, one null against a
          // non-null value fails, and otherwise String.equals decides, which is case-sensitive.
          // The method returns false at the first mismatch, in declaration order.
          if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
          final Object this$custSeq = this.getCustSeq();
          final Object other$custSeq = other.getCustSeq();
          if (this$custSeq == null ? other$custSeq != null : !this$custSeq.equals(other$custSeq)) return false;
          final Object this$tradeSeq = this.getTradeSeq();
          final Object other$tradeSeq = other.getTradeSeq();
          if (this$tradeSeq == null ? other$tradeSeq != null : !this$tradeSeq.equals(other$tradeSeq)) return false;
          final Object this$workDate = this.getWorkDate();
          final Object other$workDate = other.getWorkDate();
          if (this$workDate == null ? other$workDate != null : !this$workDate.equals(other$workDate)) return false;
          final Object this$channel = this.getChannel();
          final Object other$channel = other.getChannel();
          if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
          final Object this$channelSeq = this.getChannelSeq();
          final Object other$channelSeq = other.getChannelSeq();
          // The long fields keep the same pattern as the short ones, only with the return on the
          // following line.
          if (this$channelSeq == null ? other$channelSeq != null : !this$channelSeq.equals(other$channelSeq))
              return false;
          final Object this$orgId = this.getOrgId();
          final Object other$orgId = other.getOrgId();
          if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
          final Object this$tradeCode = this.getTradeCode();
          final Object other$tradeCode = other.getTradeCode();
          if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode))
              return false;
          final Object this$tradeName = this.getTradeName();
          final Object other$tradeName = other.getTradeName();
          if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName))
              return false;
          final Object this$serverNode = this.getServerNode();
          final Object other$serverNode = other.getServerNode();
          if (this$serverNode == null ? other$serverNode != null : !this$serverNode.equals(other$serverNode))
              return false;
          final Object this$serverDate = this.getServerDate();
          final Object other$serverDate = other.getServerDate();
          if (this$serverDate == null ? other$serverDate != null : !this$serverDate.equals(other$serverDate))
              return false;
          final Object this$serverTime = this.getServerTime();
          final Object other$serverTime = other.getServerTime();
          if (this$serverTime == null ? other$serverTime != null : !this$serverTime.equals(other$serverTime))
              return false;
          final Object this$retTime = this.getRetTime();
          final Object other$retTime = other.getRetTime();
          if (this$retTime == null ? other$retTime != null : !this$retTime.equals(other$retTime)) return false;
          // retCode and retMessage are compared like any other field, so two records for the same
          // trade that differ only in the returned code or message are unequal.
          final Object this$retCode = this.getRetCode();
          final Object other$retCode = other.getRetCode();
          if (this$retCode == null ? other$retCode != null : !this$retCode.equals(other$retCode)) return false;
          final Object this$retMessage = this.getRetMessage();
          final Object other$retMessage = other.getRetMessage();
          if (this$retMessage == null ? other$retMessage != null : !this$retMessage.equals(other$retMessage))
              return false;
          final Object this$trnsmtSts = this.getTrnsmtSts();
          final Object other$trnsmtSts = other.getTrnsmtSts();
          if (this$trnsmtSts == null ? other$trnsmtSts != null : !this$trnsmtSts.equals(other$trnsmtSts))
              return false;
          final Object this$trnsmtType = this.getTrnsmtType();
          final Object other$trnsmtType = other.getTrnsmtType();
          if (this$trnsmtType == null ? other$trnsmtType != null : !this$trnsmtType.equals(other$trnsmtType))
              return false;
          final Object this$trnsmtTeller = this.getTrnsmtTeller();
          final Object other$trnsmtTeller = other.getTrnsmtTeller();
          if (this$trnsmtTeller == null ? other$trnsmtTeller != null : !this$trnsmtTeller.equals(other$trnsmtTeller))
              return false;
          final Object this$trnsmtOrgId = this.getTrnsmtOrgId();
          final Object other$trnsmtOrgId = other.getTrnsmtOrgId();
          if (this$trnsmtOrgId == null ? other$trnsmtOrgId != null : !this$trnsmtOrgId.equals(other$trnsmtOrgId))
              return false;
          // terminId and terminType are compared as two separate fields, each with the same
          // null-safe rule.
          final Object this$terminId = this.getTerminId();
          final Object other$terminId = other.getTerminId();
          if (this$terminId == null ? other$terminId != null : !this$terminId.equals(other$terminId)) return false;
          final Object this$terminType = this.getTerminType();
          final Object other$terminType = other.getTerminType();
          if (this$terminType == null ? other$terminType != null : !this$terminType.equals(other$terminType))
              return false;
          final Object this$serviceCode = this.getServiceCode();
          final Object other$serviceCode = other.getServiceCode();
          if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode))
              return false;
          final Object this$serviceScene = this.getServiceScene();
          final Object other$serviceScene = other.getServiceScene();
          if (this$serviceScene == null ? other$serviceScene != null : !this$serviceScene.equals(other$serviceScene))
              return false;
          // Reached only when all 23 field pairs have matched under the null-safe rule above.
          return true;
      }

      /**
       * A subclass that adds fields and overrides equals should override this to accept only its
       * own type; the base version accepts any LogTradeCommVo, including subclass instances.
       */
      protected boolean canEqual(Object other) {
          return other instanceof LogTradeCommVo;
      }

      /**
       * Uses the same 23 fields as equals, so records that are equal always produce the same hash,
       * which hash-based collections rely on.
       */
      @Override
      public int hashCode() {
          // Each step multiplies the running value by 59 and adds the next field's hash, or 43
          // when the field is null. With every field null, the first step gives 1*59+43 = 102 and
          // the second 102*59+43 = 6061; later steps overflow int and wrap around silently, which
          // is harmless for hashing.
          final int PRIME = 59;
          int result = 1;
          final Object $logId = this.getLogId();
          // The field order sets the result: swapping the values of two fields usually changes the
          // hash even though the set of values is the same.
          result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
          final Object $custSeq = this.getCustSeq();
          result = result * PRIME + ($custSeq == null ? 43 : $custSeq.hashCode());
          final Object $tradeSeq = this.getTradeSeq();
          result = result * PRIME + ($tradeSeq == null ? 43 : $tradeSeq.hashCode());
          final Object $workDate = this.getWorkDate();
          result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
          final Object $channel = this.getChannel();
          result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
          final Object $channelSeq = this.getChannelSeq();
          result = result * PRIME + ($channelSeq == null ? 43 : $channelSeq.hashCode());
          final Object $orgId = this.getOrgId();
          result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
          final Object $tradeCode = this.getTradeCode();
          result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
          final Object $tradeName = this.getTradeName();
          result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
          final Object $serverNode = this.getServerNode();
          result = result * PRIME + ($serverNode == null ? 43 : $serverNode.hashCode());
          final Object $serverDate = this.getServerDate();
          result = result * PRIME + ($serverDate == null ? 43 : $serverDate.hashCode());
          final Object $serverTime = this.getServerTime();
          result = result * PRIME + ($serverTime == null ? 43 : $serverTime.hashCode());
          final Object $retTime = this.getRetTime();
          result = result * PRIME + ($retTime == null ? 43 : $retTime.hashCode());
          final Object $retCode = this.getRetCode();
          result = result * PRIME + ($retCode == null ? 43 : $retCode.hashCode());
          final Object $retMessage = this.getRetMessage();
          result = result * PRIME + ($retMessage == null ? 43 : $retMessage.hashCode());
          final Object $trnsmtSts = this.getTrnsmtSts();
          result = result * PRIME + ($trnsmtSts == null ? 43 : $trnsmtSts.hashCode());
          final Object $trnsmtType = this.getTrnsmtType();
          result = result * PRIME + ($trnsmtType == null ? 43 : $trnsmtType.hashCode());
          final Object $trnsmtTeller = this.getTrnsmtTeller();
          result = result * PRIME + ($trnsmtTeller == null ? 43 : $trnsmtTeller.hashCode());
          final Object $trnsmtOrgId = this.getTrnsmtOrgId();
          result = result * PRIME + ($trnsmtOrgId == null ? 43 : $trnsmtOrgId.hashCode());
          final Object $terminId = this.getTerminId();
          result = result * PRIME + ($terminId == null ? 43 : $terminId.hashCode());
          final Object $terminType = this.getTerminType();
          result = result * PRIME + ($terminType == null ? 43 : $terminType.hashCode());
          final Object $serviceCode = this.getServiceCode();
          result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
          final Object $serviceScene = this.getServiceScene();
          // serviceScene is folded in last, matching the last comparison in equals, so every field
          // that equals checks also contributes to the hash.
          result = result * PRIME + ($serviceScene == null ? 43 : $serviceScene.hashCode());
          return result;
      }

      /**
       * Builds a single line listing every field by name in declaration order; a null field is
       * printed as the text "null", so an unset field cannot be told apart from one set to the
       * string "null".
       */
      @Override
      public String toString() {
          // All 23 fields, including customer and return data, appear in the output, so anything
          // printing a record writes every value in full.
          return "LogTradeCommVo(logId=" + this.getLogId() + ", custSeq=" + this.getCustSeq() + ", tradeSeq=" + this.getTradeSeq() + ", workDate=" + this.getWorkDate() + ", channel=" + this.getChannel() + ", channelSeq=" + this.getChannelSeq() + ", orgId=" + this.getOrgId() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", serverNode=" + this.getServerNode() + ", serverDate=" + this.getServerDate() + ", serverTime=" + this.getServerTime() + ", retTime=" + this.getRetTime() + ", retCode=" + this.getRetCode() + ", retMessage=" + this.getRetMessage() + ", trnsmtSts=" + this.getTrnsmtSts() + ", trnsmtType=" + this.getTrnsmtType() + ", trnsmtTeller=" + this.getTrnsmtTeller() + ", trnsmtOrgId=" + this.getTrnsmtOrgId() + ", terminId=" + this.getTerminId() + ", terminType=" + this.getTerminType() + ", serviceCode=" + this.getServiceCode() + ", serviceScene=" + this.getServiceScene() + ")";
      }
  }
