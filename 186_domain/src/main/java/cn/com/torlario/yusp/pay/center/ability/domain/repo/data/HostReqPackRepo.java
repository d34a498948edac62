/*
 * Request packer bean that points ReqPackRepo at the rioOut request message-definition directory.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.repo.data;

import org.springframework.stereotype.Service;

@Service
public class HostReqPackRepo extends  ReqPackRepo {

    public static String MFD_PATH = "classpath*:config/commOut/rioOut/reqmsg/";

    public HostReqPackRepo() {
        super(MFD_PATH);
    }
}
