/*
 * Holds eight String fields with plain getters and setters, and builds equals, hashCode and
 * toString over all eight in declaration order. Values are stored as given, with no check on their
 * format, so any dates and times kept here are only text. Equality needs all eight values to
 * match, and hashCode uses the same fields, so equal instances hash alike. A setter call changes
 * both, so an instance should not change while it keys a hash-based collection.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
* 高柜设备表
*/
      
      public class QzyhCodekeyboardRegformVo implements Serializable {
      /**
       * Fixed at 1 so that Java serialization keeps reading older streams after fields change; a
       * field absent from a stream comes back null.
       */
      private static final long serialVersionUID = 1L;

      /**
        * 柜员号
        */
      private String tellerId;
      /**
        * 设备ID
        */
      private String deviceId;
      /**
        * 状态
        */
      private String regSts;
      /**
        * 操作日期
        */
      private String regDate;
      /**
        * 操作时间
        */
      private String regTime;
      /**
        * 备用1
        */
      private String bakField1;
      /**
        * 备用2
        */
      private String bakField2;
      /**
        * 备用3
        */
      private String bakField3;
          /**
           * Getters hand back the stored String, which is null until set; equals, hashCode and
           * toString read the fields only through them.
           */
          public String getTellerId(){
                  return tellerId;
              }
            public String getDeviceId(){
                  return deviceId;
              }
            public String getRegSts(){
                  return regSts;
              }
            /**
             * regDate and regTime are separate strings, so any date or time ordering is left to
             * the caller; here they take part only in plain text equality.
             */
            public String getRegDate(){
                  return regDate;
              }
            public String getRegTime(){
                  return regTime;
              }
            public String getBakField1(){
                  return bakField1;
              }
            public String getBakField2(){
                  return bakField2;
              }
            public String getBakField3(){
                  return bakField3;
              }
      /**
       * Setters take any value without checks, including null and empty strings.
       */
      public void setTellerId(String tellerId){
          this.tellerId=tellerId;
      
      }
      public void setDeviceId(String deviceId){
          this.deviceId=deviceId;
      
      }
      public void setRegSts(String regSts){
          this.regSts=regSts;
      
      }
      public void setRegDate(String regDate){
          this.regDate=regDate;
      
      }
      public void setRegTime(String regTime){
          this.regTime=regTime;
      
      }
      public void setBakField1(String bakField1){
          this.bakField1=bakField1;
      
      }
      public void setBakField2(String bakField2){
          this.bakField2=bakField2;
      
      }
      public void setBakField3(String bakField3){
          this.bakField3=bakField3;
      
      }


/**
 * Equal when the other is this type, accepts this one through canEqual, and matches all eight
 * fields in order. The method stops at the first difference, and two nulls count as a match.
 */
@Override
public boolean equals(Object o) {
        if (o == this) return true;
      if (!( o instanceof QzyhCodekeyboardRegformVo)) return false;
      final QzyhCodekeyboardRegformVo other = (QzyhCodekeyboardRegformVo) o;
      // Asking the other side keeps equals symmetric if a subclass narrows canEqual.
      if (!other.canEqual(this)) return false;
      final Object this$tellerId = this.getTellerId();
              final Object other$tellerId = other.getTellerId();
              // Comparison is by String.equals, so case and padding matter: "T01" and "T01 "
              // differ.
              if (this$tellerId == null ? other$tellerId != null : !this$tellerId.equals(other$tellerId)) return false;
              final Object this$deviceId = this.getDeviceId();
              final Object other$deviceId = other.getDeviceId();
              if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
              final Object this$regSts = this.getRegSts();
              final Object other$regSts = other.getRegSts();
              if (this$regSts == null ? other$regSts != null : !this$regSts.equals(other$regSts)) return false;
              final Object this$regDate = this.getRegDate();
              final Object other$regDate = other.getRegDate();
              if (this$regDate == null ? other$regDate != null : !this$regDate.equals(other$regDate)) return false;
              final Object this$regTime = this.getRegTime();
              final Object other$regTime = other.getRegTime();
              if (this$regTime == null ? other$regTime != null : !this$regTime.equals(other$regTime)) return false;
              final Object this$bakField1 = this.getBakField1();
              final Object other$bakField1 = other.getBakField1();
              if (this$bakField1 == null ? other$bakField1 != null : !this$bakField1.equals(other$bakField1)) return false;
              final Object this$bakField2 = this.getBakField2();
              final Object other$bakField2 = other.getBakField2();
              if (this$bakField2 == null ? other$bakField2 != null : !this$bakField2.equals(other$bakField2)) return false;
              final Object this$bakField3 = this.getBakField3();
              final Object other$bakField3 = other.getBakField3();
              if (this$bakField3 == null ? other$bakField3 != null : !this$bakField3.equals(other$bakField3)) return false;
                return true;
        }

/**
 * A subclass that adds state can override this, so that plain instances and subclass instances are
 * never treated as equal.
 */
protected boolean canEqual(Object other) {
        return other instanceof QzyhCodekeyboardRegformVo;
        }

/**
 * Starts from 1, and for each field multiplies by 59 and then adds the field's hash, or 43 for
 * null. With tellerId and deviceId both null, the first two steps give 102 and then 6061.
 */
@Override
public int hashCode() {
final int PRIME = 59;
int result = 1;
final Object $tellerId = this.getTellerId();
        result = result * PRIME + ($tellerId == null ? 43 : $tellerId.hashCode());
final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
final Object $regSts = this.getRegSts();
        result = result * PRIME + ($regSts == null ? 43 : $regSts.hashCode());
final Object $regDate = this.getRegDate();
        result = result * PRIME + ($regDate == null ? 43 : $regDate.hashCode());
final Object $regTime = this.getRegTime();
        result = result * PRIME + ($regTime == null ? 43 : $regTime.hashCode());
final Object $bakField1 = this.getBakField1();
        result = result * PRIME + ($bakField1 == null ? 43 : $bakField1.hashCode());
final Object $bakField2 = this.getBakField2();
        result = result * PRIME + ($bakField2 == null ? 43 : $bakField2.hashCode());
final Object $bakField3 = this.getBakField3();
        result = result * PRIME + ($bakField3 == null ? 43 : $bakField3.hashCode());
        // Later steps can exceed the int range and wrap around, which keeps the result valid as a
        // hash; reordering the fields would change the value.
        return result;
        }

/**
 * Names each field in declaration order; a null field prints as the word null.
 */
@Override
public String toString() {
        return "QzyhCodekeyboardRegformVo(tellerId=" + this.getTellerId() + ", deviceId=" + this.getDeviceId() + ", regSts=" + this.getRegSts() + ", regDate=" + this.getRegDate() + ", regTime=" + this.getRegTime() + ", bakField1=" + this.getBakField1() + ", bakField2=" + this.getBakField2() + ", bakField3=" + this.getBakField3() + ")";
        }
        }
