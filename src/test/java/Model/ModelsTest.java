/*
 * Checks the behaviour of three model classes. EmptyBinModel instances compare equal when their
 * fields match, copy builds a new instance with the given values, and a null message is rejected.
 * UserLoginModel starts with null fields and its setter updates them. ItemPricingModel instances
 * compare equal and keep an empty item list.
 */
package Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import Model.BosApp.Transfer.ItemPricingModel;

import java.util.List;

import org.junit.Test;

public class ModelsTest {
  @Test
  public void modelsBehaveAsTheirDocCommentsSay() {
    EmptyBinModel bin = new EmptyBinModel(true, "emptied");
    assertEquals(new EmptyBinModel(true, "emptied"), bin);
    // The copy takes false where the original holds true, so the pair of asserts shows that
    // equality depends on the flag.
    assertEquals(new EmptyBinModel(false, "emptied"), bin.copy(false, bin.getMessage()));
    assertNotEquals(bin, bin.copy(false, bin.getMessage()));
    assertThrows(NullPointerException.class, () -> new EmptyBinModel(true, null));

    UserLoginModel login = new UserLoginModel();
    assertNull(login.getUserCode());
    assertNull(login.getAppVersion());
    login.setUserCode("u1");
    assertEquals("u1", login.getUserCode());

    ItemPricingModel pricing = new ItemPricingModel(7, "PL1", List.of());
    assertEquals(new ItemPricingModel(7, "PL1", List.of()), pricing);
    assertEquals(0, pricing.getItems().size());
  }
}
