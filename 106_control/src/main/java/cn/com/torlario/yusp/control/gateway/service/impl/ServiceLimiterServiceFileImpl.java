/*
 * Provides the file-backed service-limit operations, selected through the StorageType tag "file",
 * on top of ServiceInfoRepository. It gives the same five-slot view as the database
 * implementation: IP, LOGIN, URI, QPS and TPS in fixed order, each taken from the stored rule that
 * matches its template or else a default. Updates go to the repository's upadteLimter with both
 * flags set to false.
 */
package cn.com.torlario.yusp.control.gateway.service.impl;

import cn.com.torlario.yusp.control.gateway.service.ServiceLimiterService;
import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.control.governance.domain.ServiceLimitDomain;
import cn.com.torlario.yusp.control.governance.repository.ServiceInfoRepository;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@StorageType(serviceType = "file")
public class ServiceLimiterServiceFileImpl implements ServiceLimiterService {
	@Autowired
	private ServiceInfoRepository serviceInfoRepository;
	
	public ServiceLimiterServiceFileImpl(ServiceInfoRepository serviceInfoRepository) {
		this.serviceInfoRepository = serviceInfoRepository;
	}

	@Override
	public List<ServiceInfoDomain> getServiceLimitInfo() {
		return serviceInfoRepository.getServiceInfos();
	}

	@Override
	public List<ServiceLimitDomain> getLimitParameter(String name) {
		ServiceInfoDomain s = serviceInfoRepository.getServiceInfoByName(name);
		String[] limitMode = { "IP", "LOGIN", "URI", "QPS", "TPS" };
		List<ServiceLimitDomain> list = null;
		// An unknown service leaves the list null, so all five defaults are returned rather than
		// null.
		if (s != null) {
			list = s.getLimitDomains();
		}

		List<ServiceLimitDomain> listR = new ArrayList<>();

		for (int i = 0; i < limitMode.length; i++) {
			// These templates carry no limit id or service id, unlike the database
			// implementation's defaults.
			ServiceLimitDomain limitParam = new ServiceLimitDomain();
			limitParam.setLimitMode(limitMode[i]);
			limitParam.setIntervalPeriod("60");
			limitParam.setLimitValue("100");
			limitParam.setLimitState("I");
			if (list != null && list.contains(limitParam)) {
				int index = list.indexOf(limitParam);
				// A stored rule is returned as held by the service record; no separate detail
				// lookup is made.
				listR.add(list.get(index));
			} else {
				listR.add(limitParam);
			}
		}
		return listR;

	}

	@Override
	public int updateLimitParameter(String name, ServiceLimitDomain serviceLimitDomain) {

		// Both boolean flags are passed as false; what they control is decided by the repository.
		return serviceInfoRepository.upadteLimter(name, serviceLimitDomain, false, false);
	}

}
