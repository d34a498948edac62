/*
 * Spring service bean whose getSurveyReportList reads nothing from its request and always throws
 * UnsupportedOperationException, so no report list is returned.
 */
package cn.com.torlario.yusp.service.server.xdxw0066;

import cn.com.torlario.yusp.dto.server.xdxw0066.req.Xdxw0066DataReqDto;

import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class Xdxw0066Service {

    public List<cn.com.torlario.yusp.dto.server.xdxw0066.resp.List> getSurveyReportList(Xdxw0066DataReqDto xdxw0066DataReqDto) {
        throw new UnsupportedOperationException("getSurveyReportList");
    }
}
