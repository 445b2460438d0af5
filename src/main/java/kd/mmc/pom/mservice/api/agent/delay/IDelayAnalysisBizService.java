package kd.mmc.pom.mservice.api.agent.delay;

import java.util.Map;

/**
 * 延期分析看板业务接口。
 */
public interface IDelayAnalysisBizService {

    /**
     * 延期分析看板明细查询。
     */
    Map<String, Object> queryDashboardDetail(Map<String, Object> params);

}
