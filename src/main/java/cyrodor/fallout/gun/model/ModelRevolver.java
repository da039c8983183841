/*
 * Builds four bdi parts in the constructor with the same setup steps as ModelRatslayer and draws
 * them in render. Here t and u are 64 and 32, the same pair each part receives through b. Only
 * Shape3 gets a nonzero angle.
 */
package cyrodor.fallout.gun.model;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelRevolver extends bcd {
	// fields
	bdi Shape1;
	bdi Shape2;
	bdi Shape3;
	bdi Shape4;

	public ModelRevolver() {
		t = 64;
		u = 32;

		Shape1 = new bdi(this, 0, 0);
		Shape1.a(0F, 0F, 0F, 1, 1, 4);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		this.setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bdi(this, 10, 0);
		Shape2.a(0F, 0F, 0F, 2, 2, 2);
		Shape2.a(-0.5F, 0F, 3F);
		Shape2.b(64, 32);
		Shape2.i = true;
		this.setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bdi(this, 18, 0);
		Shape3.a(0F, 0F, 0F, 1, 3, 1);
		Shape3.a(0F, 1F, 4F);
		Shape3.b(64, 32);
		Shape3.i = true;
		this.setRotation(Shape3, 0.5948578F, 0F, 0F);
		Shape4 = new bdi(this, 0, 5);
		Shape4.a(0F, 0F, 0F, 0, 1, 1);
		Shape4.a(0.5F, -0.5F, 0F);
		Shape4.b(64, 32);
		Shape4.i = true;
		this.setRotation(Shape4, 0F, 0F, 0F);
	}

	/**
	 * The first mp, entity, goes to the superclass call and the last, ent, goes to the
	 * seven-argument overload. Each of the four parts then receives only f5.
	 */
	public void render(mp entity, float f, float f1, float f2,
			float f3, float f4, float f5, mp ent) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		this.a(f, f1, f2, f3, f4, f5, ent);
		Shape1.a(f5);
		Shape2.a(f5);
		Shape3.a(f5);
		Shape4.a(f5);
	}

	private void setRotation(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float f, float f1,
			float f2, float f3, float f4, float f5, mp ent) {
		super.a(f, f1, f2, f3, f4, f5, ent);
	}
}
