/*
 * Single summary query that takes a map of conditions and returns one result map.
 */
package kd.mmc.pom.mservice.api.agent.delay;

import java.util.Map;

public interface IRootCauseAnalysisService {

    /**
     * 延期原因汇总查询
     *
     * @param params 查询条件
     * @return 汇总结果
     */
    Map<String, Object> querySummary(Map<String, Object> params);

}
