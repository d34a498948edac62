/*
 * Carries who sends an ECIF request and through which channels: user group, operating user, source
 * channel and business channel. Fields are written under their own capitalized names, and
 * buildAppHead fills any left null.
 */
package cn.com.torlario.yusp.esb.head.channel.ecif;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@Builder
public class SvcRqstStrct {
    /**
     * 用户组
     */
    private String UsrGrpg;

    /**
     * 操作用户名
     */
    private String AsgnUsrNm;

    /**
     * 源交易渠道
     */
    private String DealCnl;

    /**
     * 业务渠道
     */
    private String BsnCnl;

}
