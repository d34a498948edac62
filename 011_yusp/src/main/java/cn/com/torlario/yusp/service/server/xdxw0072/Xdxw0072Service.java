package cn.com.torlario.yusp.service.server.xdxw0072;

import org.springframework.stereotype.Service;

@Service
public class Xdxw0072Service {

    public String getManagerIdBySurveyNo(String string) {
        throw new UnsupportedOperationException("getManagerIdBySurveyNo");
    }
}
