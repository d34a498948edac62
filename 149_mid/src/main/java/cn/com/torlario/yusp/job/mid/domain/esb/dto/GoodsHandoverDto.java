/*
 * Carries the fourteen text values that describe one goods handover between tellers and
 * organizations, with Swagger metadata naming and ordering each field for API documentation. The
 * class only stores values: setters assign whatever they are given, including null or empty
 * strings, and getters return them unchanged. equals and hashCode both cover all fourteen fields
 * in declaration order, so two instances match only when every field matches exactly, and toString
 * prints every field for logging.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.dto;

import io.swagger.annotations.ApiModelProperty;

/**
 * None of the fields has a default value or a format check: the handover date, the
 * cross-organization flag and the identifiers are all free text, so any validation has to happen
 * in the code that fills or reads this object.
 */
public class GoodsHandoverDto {
        /**
         * 物品标识号
         */
        @ApiModelProperty(value=" 物品标识号",dataType="String",position =2)
        private String goodsId;
        /**
         * 操作类型
         */
        @ApiModelProperty(value="操作类型",dataType="String",position =3)
        private String operType;
        /**
         * 交接日期
         */
        @ApiModelProperty(value="交接日期",dataType="String",position =4)
        private String handoverDate;
        /**
         * 交接事由
         */
        @ApiModelProperty(value="交接事由",dataType="String",position =8)
        private String handoverMatter;
        /**
         * 交出柜员
         */
        @ApiModelProperty(value="交出柜员",dataType="String",position =6)
        private String handOutUser;

        /**
         * 交出库组织机构
         */
        @ApiModelProperty(value="交出库组织机构",dataType="String",position =7)
        private String handOutOrg;

        /**
         * 交出共管人
         */
        @ApiModelProperty(value="交出共管人",dataType="String",position =8)
        private String handoverTogethrtAdminUser;

        /**
         * 接收柜员
         */
        @ApiModelProperty(value="接收柜员",dataType="String",position =9)
        private String reciveUser;

        /**
         * 当前机构代码
         */
        @ApiModelProperty(value="当前机构代码",dataType="String",position =11)
        private String currentOrgId;

        /**
         * 共管人
         */
        @ApiModelProperty(value="共管人",dataType="String",position =10)
        private String togethrtAdminUser;

        /**
         * 监交人
         */
        @ApiModelProperty(value="监交人",dataType="String",position =11)
        private String supervisor;

        /**
         * 是否跨机构(0-不跨机构  1-跨机构)
         */
        @ApiModelProperty(value="是否跨机构(0-不跨机构  1-跨机构)",dataType="String",position =14)
        private String crossFlag;

        /**
         * 影像ID
         */
        @ApiModelProperty(value="影像ID",dataType="String",position =15)
        private String imageId;

        /**
         * 物品编号
         */
        @ApiModelProperty(value="影像ID",dataType="String",position =15)
        private String goodsNo;

        /**
         * Getters return the stored reference as is; a field that was never set reads as null
         * rather than as an empty string.
         */
        public String getGoodsId() {
                return goodsId;
        }

        public String getOperType() {
                return operType;
        }

        /**
         * The date comes back exactly as it was stored, with no parsing, so callers comparing
         * dates must agree on one text format themselves.
         */
        public String getHandoverDate() {
                return handoverDate;
        }

        public String getHandoverMatter() {
                return handoverMatter;
        }

        public String getHandOutUser() {
                return handOutUser;
        }

        public String getHandOutOrg() {
                return handOutOrg;
        }

        public String getHandoverTogethrtAdminUser() {
                return handoverTogethrtAdminUser;
        }

        public String getReciveUser() {
                return reciveUser;
        }

        public String getCurrentOrgId() {
                return currentOrgId;
        }

        public String getTogethrtAdminUser() {
                return togethrtAdminUser;
        }

        public String getSupervisor() {
                return supervisor;
        }

        /**
         * Returns the flag text as stored; the field's comment lists 0 and 1 as its values, but
         * this class accepts and returns any string, including null.
         */
        public String getCrossFlag() {
                return crossFlag;
        }

        public String getImageId() {
                return imageId;
        }

        /**
         * goodsNo is a separate field from goodsId and takes part on its own in equals, hashCode
         * and toString.
         */
        public String getGoodsNo() {
                return goodsNo;
        }

        /**
         * Setters assign the argument directly, without trimming or converting empty text to null,
         * so "" and null stay distinct values and make two otherwise identical objects unequal.
         */
        public void setGoodsId(String goodsId) {
                this.goodsId = goodsId;
        }

        public void setOperType(String operType) {
                this.operType = operType;
        }

        /**
         * The value is stored exactly as passed, so "2024-1-1" and "2024-01-01" would count as
         * different dates in equals.
         */
        public void setHandoverDate(String handoverDate) {
                this.handoverDate = handoverDate;
        }

        public void setHandoverMatter(String handoverMatter) {
                this.handoverMatter = handoverMatter;
        }

        public void setHandOutUser(String handOutUser) {
                this.handOutUser = handOutUser;
        }

        public void setHandOutOrg(String handOutOrg) {
                this.handOutOrg = handOutOrg;
        }

        public void setHandoverTogethrtAdminUser(String handoverTogethrtAdminUser) {
                this.handoverTogethrtAdminUser = handoverTogethrtAdminUser;
        }

        public void setReciveUser(String reciveUser) {
                this.reciveUser = reciveUser;
        }

        public void setCurrentOrgId(String currentOrgId) {
                this.currentOrgId = currentOrgId;
        }

        public void setTogethrtAdminUser(String togethrtAdminUser) {
                this.togethrtAdminUser = togethrtAdminUser;
        }

        public void setSupervisor(String supervisor) {
                this.supervisor = supervisor;
        }

        /**
         * Any string is accepted; because equals compares text exactly, "1" and " 1" are treated
         * as different flags.
         */
        public void setCrossFlag(String crossFlag) {
                this.crossFlag = crossFlag;
        }

        public void setImageId(String imageId) {
                this.imageId = imageId;
        }

        public void setGoodsNo(String goodsNo) {
                this.goodsNo = goodsNo;
        }

        /**
         * Two-sided field comparison in declaration order; the method returns false at the first
         * field that differs and treats two nulls as a match.
         */
        @Override
        public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof GoodsHandoverDto)) return false;
                final GoodsHandoverDto other = (GoodsHandoverDto) o;
                // Letting the other object decide through canEqual keeps the result the same
                // whichever side is called, even if a subclass narrows canEqual.
                if (!other.canEqual(this)) return false;
                final Object this$goodsId = this.getGoodsId();
                final Object other$goodsId = other.getGoodsId();
                // Each field check follows one pattern: if this side is null the other must also
                // be null, otherwise String.equals decides, so a null on the other side gives
                // false rather than an exception.
                if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
                final Object this$operType = this.getOperType();
                final Object other$operType = other.getOperType();
                if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType))
                        return false;
                final Object this$handoverDate = this.getHandoverDate();
                final Object other$handoverDate = other.getHandoverDate();
                if (this$handoverDate == null ? other$handoverDate != null : !this$handoverDate.equals(other$handoverDate))
                        return false;
                final Object this$handoverMatter = this.getHandoverMatter();
                final Object other$handoverMatter = other.getHandoverMatter();
                if (this$handoverMatter == null ? other$handoverMatter != null : !this$handoverMatter.equals(other$handoverMatter))
                        return false;
                final Object this$handOutUser = this.getHandOutUser();
                final Object other$handOutUser = other.getHandOutUser();
                if (this$handOutUser == null ? other$handOutUser != null : !this$handOutUser.equals(other$handOutUser))
                        return false;
                final Object this$handOutOrg = this.getHandOutOrg();
                final Object other$handOutOrg = other.getHandOutOrg();
                if (this$handOutOrg == null ? other$handOutOrg != null : !this$handOutOrg.equals(other$handOutOrg))
                        return false;
                final Object this$handoverTogethrtAdminUser = this.getHandoverTogethrtAdminUser();
                final Object other$handoverTogethrtAdminUser = other.getHandoverTogethrtAdminUser();
                if (this$handoverTogethrtAdminUser == null ? other$handoverTogethrtAdminUser != null : !this$handoverTogethrtAdminUser.equals(other$handoverTogethrtAdminUser))
                        return false;
                final Object this$reciveUser = this.getReciveUser();
                final Object other$reciveUser = other.getReciveUser();
                if (this$reciveUser == null ? other$reciveUser != null : !this$reciveUser.equals(other$reciveUser))
                        return false;
                final Object this$currentOrgId = this.getCurrentOrgId();
                final Object other$currentOrgId = other.getCurrentOrgId();
                if (this$currentOrgId == null ? other$currentOrgId != null : !this$currentOrgId.equals(other$currentOrgId))
                        return false;
                final Object this$togethrtAdminUser = this.getTogethrtAdminUser();
                final Object other$togethrtAdminUser = other.getTogethrtAdminUser();
                if (this$togethrtAdminUser == null ? other$togethrtAdminUser != null : !this$togethrtAdminUser.equals(other$togethrtAdminUser))
                        return false;
                final Object this$supervisor = this.getSupervisor();
                final Object other$supervisor = other.getSupervisor();
                if (this$supervisor == null ? other$supervisor != null : !this$supervisor.equals(other$supervisor))
                        return false;
                final Object this$crossFlag = this.getCrossFlag();
                final Object other$crossFlag = other.getCrossFlag();
                if (this$crossFlag == null ? other$crossFlag != null : !this$crossFlag.equals(other$crossFlag))
                        return false;
                final Object this$imageId = this.getImageId();
                final Object other$imageId = other.getImageId();
                if (this$imageId == null ? other$imageId != null : !this$imageId.equals(other$imageId)) return false;
                final Object this$goodsNo = this.getGoodsNo();
                final Object other$goodsNo = other.getGoodsNo();
                // goodsNo is the last field checked; reaching the return below means all fourteen
                // fields matched.
                if (this$goodsNo == null ? other$goodsNo != null : !this$goodsNo.equals(other$goodsNo)) return false;
                return true;
        }

        /**
         * A subclass that adds state to equals would override this so it is not equal to a plain
         * GoodsHandoverDto.
         */
        protected boolean canEqual(Object other) {
                return other instanceof GoodsHandoverDto;
        }

        /**
         * Combines the same fourteen fields as equals, so objects that are equal always produce
         * the same hash and can be used as keys in hash-based collections.
         */
        @Override
        public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $goodsId = this.getGoodsId();
                // Each step multiplies the running value by 59 and adds the field's hash, or 43
                // when the field is null; with goodsId "A" (hash 65) the first step gives 1 * 59 +
                // 65 = 124.
                result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
                final Object $operType = this.getOperType();
                result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
                final Object $handoverDate = this.getHandoverDate();
                result = result * PRIME + ($handoverDate == null ? 43 : $handoverDate.hashCode());
                final Object $handoverMatter = this.getHandoverMatter();
                result = result * PRIME + ($handoverMatter == null ? 43 : $handoverMatter.hashCode());
                final Object $handOutUser = this.getHandOutUser();
                result = result * PRIME + ($handOutUser == null ? 43 : $handOutUser.hashCode());
                final Object $handOutOrg = this.getHandOutOrg();
                result = result * PRIME + ($handOutOrg == null ? 43 : $handOutOrg.hashCode());
                final Object $handoverTogethrtAdminUser = this.getHandoverTogethrtAdminUser();
                result = result * PRIME + ($handoverTogethrtAdminUser == null ? 43 : $handoverTogethrtAdminUser.hashCode());
                final Object $reciveUser = this.getReciveUser();
                result = result * PRIME + ($reciveUser == null ? 43 : $reciveUser.hashCode());
                final Object $currentOrgId = this.getCurrentOrgId();
                result = result * PRIME + ($currentOrgId == null ? 43 : $currentOrgId.hashCode());
                final Object $togethrtAdminUser = this.getTogethrtAdminUser();
                result = result * PRIME + ($togethrtAdminUser == null ? 43 : $togethrtAdminUser.hashCode());
                final Object $supervisor = this.getSupervisor();
                result = result * PRIME + ($supervisor == null ? 43 : $supervisor.hashCode());
                final Object $crossFlag = this.getCrossFlag();
                result = result * PRIME + ($crossFlag == null ? 43 : $crossFlag.hashCode());
                final Object $imageId = this.getImageId();
                result = result * PRIME + ($imageId == null ? 43 : $imageId.hashCode());
                final Object $goodsNo = this.getGoodsNo();
                result = result * PRIME + ($goodsNo == null ? 43 : $goodsNo.hashCode());
                // After fourteen multiplications by 59 the value usually exceeds the int range and
                // wraps silently, which is acceptable for a hash; negative results are possible.
                return result;
        }

        /**
         * Prints every field by name, with null shown as the word null and values inserted
         * verbatim without quoting.
         */
        @Override
        public String toString() {
                return "GoodsHandoverDto(goodsId=" + this.getGoodsId() + ", operType=" + this.getOperType() + ", handoverDate=" + this.getHandoverDate() + ", handoverMatter=" + this.getHandoverMatter() + ", handOutUser=" + this.getHandOutUser() + ", handOutOrg=" + this.getHandOutOrg() + ", handoverTogethrtAdminUser=" + this.getHandoverTogethrtAdminUser() + ", reciveUser=" + this.getReciveUser() + ", currentOrgId=" + this.getCurrentOrgId() + ", togethrtAdminUser=" + this.getTogethrtAdminUser() + ", supervisor=" + this.getSupervisor() + ", crossFlag=" + this.getCrossFlag() + ", imageId=" + this.getImageId() + ", goodsNo=" + this.getGoodsNo() + ")";
        }
}
