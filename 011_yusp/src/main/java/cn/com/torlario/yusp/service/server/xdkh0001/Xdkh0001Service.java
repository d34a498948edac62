package cn.com.torlario.yusp.service.server.xdkh0001;

import cn.com.torlario.yusp.dto.server.xdkh0001.req.Xdkh0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0001.resp.Xdkh0001DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdkh0001Service {

    public Xdkh0001DataRespDto getIndivCusBaseInfo(Xdkh0001DataReqDto xdkh0001DataReqDto) {
        throw new UnsupportedOperationException("getIndivCusBaseInfo");
    }
}
