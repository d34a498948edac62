/*
 * Passes business domain create, update, delete and query calls straight to the repository, with
 * no checks or changes of its own. Each method makes exactly one repository call and returns its
 * result unchanged.
 */
package cn.com.torlario.yusp.control.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.BusinessDomain;
import cn.com.torlario.yusp.control.governance.repository.BusinessDomainRepository;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务域操作服务
 */
@Service
public class BusinessDomainService {

    /**
     * Holds all business domain storage; every method of this service goes through it.
     */
    @Autowired
    private BusinessDomainRepository repository;

    /**
     * 新增、编辑业务域信息
     *
     * @throws DashboardFileException
     */
    public void addBussinessDomain(BusinessDomain domain) throws DashboardFileException {
        // Adding and editing share one repository call, so the repository decides whether the
        // domain is new or already stored.
        repository.addAndUpdateBussinessDomain(domain);
    }

    /**
     * 根据id删除业务域信息
     *
     * @param ids
     */
    public void delBusinessDomain(String ids) {
        // The ids arrive as one string and are handed on unchanged; splitting them, if any,
        // happens in the repository.
        repository.delBusinessDomain(ids);
    }

    /**
     * 获取批量获取业务域list信息
     *
     * @return
     */
    public List<BusinessDomain> getBusinessDomainList() {
        // Returns the repository's list as it is.
        return repository.getBusinessDomainList();
    }

    /**
     * 根据id获取单条记录
     *
     * @param id
     * @return
     */
    public BusinessDomain getBusinessDomain(String id) {
        // Returns whatever the repository gives for this id.
        return repository.getBusinessDomain(id);
    }

}
