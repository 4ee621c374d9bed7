/*
 * Attachment model under the alias "static_union", adding no fields to BaseModel.
 */
package app.model;

import app.permission.Alias;
import pd.BaseModel;

@Alias(name = "static_union")
public class MixAttachment extends BaseModel {

}
