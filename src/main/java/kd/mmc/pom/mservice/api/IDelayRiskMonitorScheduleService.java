/*
 * Single contract method: takes a parameter map and returns a result map.
 */
package kd.mmc.pom.mservice.api;

import java.util.Map;

public interface IDelayRiskMonitorScheduleService {
    Map<String, Object> createSchedulePlan(Map<String, Object> params);
}
