/*
 * Bonsai block whose block entities come from the VELVILIX_4_X type.
 */
package velvilix.block;

import velvilix.init.DuplicatorBonsaiModBlockEntities;

public class DuplicatorBonsai4XBlock extends DuplicatorBonsaiBlock {
	public DuplicatorBonsai4XBlock() {
		super(DuplicatorBonsaiModBlockEntities.VELVILIX_4_X);
	}
}
