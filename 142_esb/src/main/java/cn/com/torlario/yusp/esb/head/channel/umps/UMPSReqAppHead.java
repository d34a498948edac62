/*
 * Request application head for the UMPS channel. buildAppHead passes any head the caller placed on
 * the request to BeanUtils.beanCopy with this instance as the target, then fills a default access
 * channel code.
 */
package cn.com.torlario.yusp.esb.head.channel.umps;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.esb.AbstractAppHead;
import cn.com.torlario.yusp.esb.EsbChannel;
import cn.com.torlario.yusp.esb.IEsbAppHead;
import cn.com.torlario.yusp.esb.config.EsbProperties;
import cn.com.torlario.yusp.esb.entity.EsbRequest;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.util.Optional;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
@EqualsAndHashCode(callSuper = false)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@EsbChannel("UMPS")
public class UMPSReqAppHead extends AbstractAppHead {
    private String AcsCnlCd;

    public UMPSReqAppHead(EsbProperties esbProperties, String channel) {
        super(esbProperties, channel);
    }

    @Override
    public IEsbAppHead buildAppHead(EsbRequest request) {
        // A missing head casts to null and skips the copy; a head of any other class throws
        // ClassCastException here.
        UMPSReqAppHead appHead = (UMPSReqAppHead) request.getAppHead();
        if (appHead != null) {
            BeanUtils.beanCopy(appHead, this);
        }
        // Runs after beanCopy, so a null value coming from the caller's head still gets the
        // default: null becomes "CSF_CSP", while a non-null value such as "ABC" is kept.
        this.AcsCnlCd = Optional.ofNullable(this.AcsCnlCd).orElse("CSF_CSP");
        return this;
    }
}
