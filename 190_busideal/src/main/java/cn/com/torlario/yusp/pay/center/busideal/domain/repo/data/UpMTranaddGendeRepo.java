/*
 * Holds an injected UpMTranaddGende mapper for Spring wiring; the class declares no methods, so
 * nothing calls through it here.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMTranaddGendeMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMTranaddGendeRepo {
    @Autowired
    private UpMTranaddGendeMapper upMTranaddGendeMapper;

}
