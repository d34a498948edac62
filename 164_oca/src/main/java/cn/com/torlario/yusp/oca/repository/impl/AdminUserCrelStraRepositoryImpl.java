/*
 * Passes a crelName straight to the DAO and returns the single String it yields, with no
 * conversion or checks.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.oca.dao.AdminUserCrelStraDao;
import cn.com.torlario.yusp.oca.repository.AdminUserCrelStraRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminUserCrelStraRepositoryImpl implements AdminUserCrelStraRepository {

    @Autowired
    private AdminUserCrelStraDao adminUserCrelStraDao;


    /**
     * Whatever the DAO returns, including null, is handed back as is.
     */
    @Override
    public String  selectByCrelName(String crelName){
        return  adminUserCrelStraDao.selectByCrelName(crelName);
    }
}
