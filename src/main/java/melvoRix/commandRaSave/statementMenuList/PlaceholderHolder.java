package melvoRix.commandRaSave.statementMenuList;

// 空占位类（无任何逻辑）
class PlaceholderHolder {
}
