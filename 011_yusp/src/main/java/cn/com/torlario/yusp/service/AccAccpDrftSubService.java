/*
 * Spring service bean declaring selectByBillNo, which is typed to return a list of AccAccpDrftSub
 * records for one string argument.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.AccAccpDrftSub;

import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class AccAccpDrftSubService {

    public List<AccAccpDrftSub> selectByBillNo(String string) {
        throw new UnsupportedOperationException("selectByBillNo");
    }
}
