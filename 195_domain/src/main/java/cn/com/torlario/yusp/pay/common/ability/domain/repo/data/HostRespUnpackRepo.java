/*
 * Response unpacker set up for rioOut: the shared unpack_xml.mfd definition under pub/, with both
 * the message and mapping definitions read from the rspmsg/ folder.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.repo.data;

import org.springframework.stereotype.Service;

@Service
public class HostRespUnpackRepo extends RespUnpackRepo{
    public static String unpackname = "unpack_xml.mfd";
    public static String PUB_PATH = "classpath*:config/commOut/rioOut/pub/";
    public static String MAPPING_MFD_PATH = "classpath*:config/commOut/rioOut/rspmsg/";
    public static String MFD_PATH = "classpath*:config/commOut/rioOut/rspmsg/";

    public HostRespUnpackRepo(){
        super(unpackname,PUB_PATH,MFD_PATH,MAPPING_MFD_PATH);
    }
}
