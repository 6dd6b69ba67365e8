/*
 * Looks up comma-separated drug names in the "drugs" resource bundle and concatenates their
 * entries in request order; other services reuse lookUp with their own prefixes.
 */
package gov.va.med.pharmacy.peps.external.common.preencapsulation.session;

import java.util.ResourceBundle;

import javax.ejb.Stateless;

@Stateless
public class DrugInfoService {
  private static final ResourceBundle DRUGS = ResourceBundle.getBundle("drugs");

  /**
   * For "a,b" with prefix "drug.", it reads keys drug.a then drug.b.
   */
  static String lookUp(final String prefix, final String request, final String missing) {
    String answer = "";
    for (String drug : request.split(",")) {
      String key = prefix + drug;
      answer += DRUGS.containsKey(key) ? DRUGS.getString(key) : missing;
    }
    return answer;
  }

  public String retrieveDrugInformation(final String request) {
    return lookUp("drug.", request, "not found\n");
  }
}
