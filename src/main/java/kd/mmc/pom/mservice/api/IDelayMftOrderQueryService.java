/*
 * Declares two queries over a parameter map: one returns rows, the other a single map.
 */
package kd.mmc.pom.mservice.api;

import java.util.List;
import java.util.Map;

public interface IDelayMftOrderQueryService {

    List<Map<String, Object>> query(Map<String, Object> params);

    Map<String, Object> queryRiskSummary(Map<String, Object> params);

}
