/*
 * Passes business-domain add/update, delete, list and single lookup straight through to
 * BusinessDomainRepository.
 */
package cn.com.torlario.yusp.registry.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.BusinessDomain;
import cn.com.torlario.yusp.registry.governance.repository.BusinessDomainRepository;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BusinessDomainService {
	@Autowired
	private BusinessDomainRepository repository;

	public void addBussinessDomain(BusinessDomain domain) throws DashboardFileException {
		// One repository call serves both insert and update, and it may throw
		// DashboardFileException.
		this.repository.addAndUpdateBussinessDomain(domain);
	}

	public void delBusinessDomain(String ids) {
		// The ids string is passed through unchanged; splitting it is left to the repository.
		this.repository.delBusinessDomain(ids);
	}

	public List<BusinessDomain> getBusinessDomainList() {
		return this.repository.getBusinessDomainList();
	}

	public BusinessDomain getBusinessDomain(String id) {
		return this.repository.getBusinessDomain(id);
	}
}
