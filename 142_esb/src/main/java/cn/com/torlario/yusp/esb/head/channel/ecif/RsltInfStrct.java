/*
 * Carries the paging block of an ECIF request header as strings, keyed by the capitalized field
 * names; buildAppHead fills any value left null.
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
public class RsltInfStrct {
    /**
     * 开始位置
     */
    private String BegLo;

    /**
     * 结束位置
     */
    private String EndLo;

    /**
     * 条数
     */
    private String Num;
}
