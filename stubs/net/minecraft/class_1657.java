// Stand-in for Minecraft's PlayerEntity, declaring what PickupMixin calls, and ItemEntity.
package net.minecraft;

public abstract class class_1657 {
    public abstract class_1799 method_5998(class_1268 hand);
    public abstract void method_6122(class_1268 hand, class_1799 stack);
    public abstract boolean method_5715();
    public abstract boolean method_7270(class_1799 stack);
    public abstract class_1542 method_7328(class_1799 stack, boolean keep);
}

abstract class class_1542 {}
