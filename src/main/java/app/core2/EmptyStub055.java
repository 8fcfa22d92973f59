package app.core2;

public class EmptyStub055 {
}
