package app.model;

import app.permission.Alias;
import pd.BaseModel;

/**
 * Bound to the alias "order_detail". Adds nothing to BaseModel.
 */
@Alias(name = "order_detail")
public class OrderDetailAttachment extends BaseModel {
}
