/*
 * Request packer bound to the rioOut request-message folder, which it passes to the base
 * constructor.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.repo.data;

import org.springframework.stereotype.Service;

@Service
public class HostReqPackRepo extends ReqPackRepo {

    public static String MFD_PATH = "classpath*:config/commOut/rioOut/reqmsg/";
    public HostReqPackRepo(){
        super(MFD_PATH);
    }

}
