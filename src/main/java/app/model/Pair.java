/*
 * Attachment model under the alias "pair", adding no fields to BaseModel.
 */
package app.model;

import app.permission.Alias;
import pd.BaseModel;

@Alias(name = "pair")
public class Pair extends BaseModel {
}
