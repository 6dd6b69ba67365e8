/*
 * Checks every ordered pair of listed drugs, including each drug with itself, keeping only pair
 * entries found in the bundle.
 */
package gov.va.med.pharmacy.peps.external.common.preencapsulation.session;

import javax.ejb.Stateless;

@Stateless
public class OrderCheckService {
  public String performOrderCheck(final String request) {
    String answer = "";
    for (String drug : request.split(",")) {
      // For "a,b", the keys are a+a, a+b, b+a and b+b.
      answer += DrugInfoService.lookUp(drug + "+", request, "");
    }
    return answer;
  }
}
