/*
 * Spring service with one method, QT002biz, which throws UnsupportedOperationException for every
 * flow result handed in.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import org.springframework.stereotype.Service;

@Service
public class QTSX02BizService {

    public Object QT002biz(ResultInstanceDto resultInstanceDto) {
        throw new UnsupportedOperationException("QT002biz");
    }
}
