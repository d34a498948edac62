/*
 * Spring service bean whose single method takes a query model and is declared to return a list of
 * OtherAppDto records.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.dto.OtherAppDto;

import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class OtherItemAppService {

    public List<OtherAppDto> selectOtherItemByIqpSerno(QueryModel queryModel) {
        throw new UnsupportedOperationException("selectOtherItemByIqpSerno");
    }
}
