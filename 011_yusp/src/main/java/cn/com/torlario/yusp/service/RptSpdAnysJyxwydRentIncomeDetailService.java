/*
 * Spring service with one query by rent serial number that throws UnsupportedOperationException
 * for every argument and holds no mapper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.RptSpdAnysJyxwydRentIncomeDetail;

import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class RptSpdAnysJyxwydRentIncomeDetailService {

    public List<RptSpdAnysJyxwydRentIncomeDetail> queryDetailByRentSerno(String string) {
        throw new UnsupportedOperationException("queryDetailByRentSerno");
    }
}
